/*
 * The staff's projectile is an arrow-based entity that supplies the staff's item for display,
 * returns the empty stack from m_7941_, and reaches clients through Forge's spawn packet.
 */
package net.fenlanex.pigattempt.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.fenlanex.pigattempt.init.PigattemptModEntities;
import net.fenlanex.pigattempt.init.PigattemptModItems;

public class PosohIzgoyaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * On the client factory path the packet is not read, and the entity is rebuilt from the
	 * registered type.
	 */
	public PosohIzgoyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigattemptModEntities.POSOH_IZGOYA.get(), world);
	}

	public PosohIzgoyaEntity(EntityType<? extends PosohIzgoyaEntity> type, Level world) {
		super(type, world);
	}

	public PosohIzgoyaEntity(EntityType<? extends PosohIzgoyaEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PigattemptModItems.POSOH_IZGOYA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is read on the client by the type's custom client factory
		// instead of a vanilla add-entity packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
