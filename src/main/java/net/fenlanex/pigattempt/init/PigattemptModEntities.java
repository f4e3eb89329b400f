/*
 * Registers the mod's two entity types in a deferred registry and hooks the monster's setup into
 * mod-bus events. Types are built lazily when the registry fires, common setup queues the spawn
 * rule, and attribute creation attaches the monster's attributes.
 */
package net.fenlanex.pigattempt.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenlanex.pigattempt.entity.PiglinIzgoyEntity;
import net.fenlanex.pigattempt.entity.PosohIzgoyaEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigattemptModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pigattempt");
	/**
	 * Server and client factories both point at PiglinIzgoyEntity constructors; updates go out
	 * every 3 ticks within a 64-block tracking range.
	 */
	public static final RegistryObject<EntityType<PiglinIzgoyEntity>> PIGLIN_IZGOY = register("piglin_izgoy",
			EntityType.Builder.<PiglinIzgoyEntity>m_20704_(PiglinIzgoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinIzgoyEntity::new).m_20699_(1.8f,
							1.8f));
	/**
	 * The projectile uses the same tracking range but is synced every tick instead of every 3.
	 */
	public static final RegistryObject<EntityType<PosohIzgoyaEntity>> POSOH_IZGOYA = register("projectile_posoh_izgoya",
			EntityType.Builder.<PosohIzgoyaEntity>m_20704_(PosohIzgoyaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PosohIzgoyaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, with the registry name as its id, so
		// the type is built during the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers spawn placement registration to the main thread, since setup events
		// can run in parallel.
		event.enqueueWork(() -> {
			PiglinIzgoyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only PIGLIN_IZGOY is given attributes here; the projectile type gets none.
		event.put(PigattemptModEntities.PIGLIN_IZGOY.get(), PiglinIzgoyEntity.createAttributes().m_22265_());
	}
}
