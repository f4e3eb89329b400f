// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	public static final DamageSource f_19323_ = new DamageSource(null);
	private final Entity direct;
	private DamageSource(Entity direct) { this.direct = direct; }
	public static DamageSource m_19344_(Player player) { return new DamageSource(player); }
	/**
	 * Drops the owner, which Minecraft keeps as the causing entity.
	 */
	public static DamageSource m_19367_(Entity direct, Entity owner) { return new DamageSource(direct); }
	public Entity m_7640_() { return direct; }
}
