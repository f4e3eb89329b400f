// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private float xRot;
	private float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public float m_20205_() { return type.builder.width; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Only records the stack in drops; Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState block) {}
}
