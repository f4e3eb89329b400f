/*
 * Defines a monster that spawns holding a POSOH_IZGOYA stack in its main hand, fights players and
 * hoglins in melee, refuses potion and effect-cloud damage, and drops an extra IZGOY_GOLD stack on
 * death. PigattemptModEntities builds it from either constructor, calls init during common setup
 * to register its spawn rule, and passes createAttributes into attribute registration.
 */
package net.fenlanex.pigattempt.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenlanex.pigattempt.init.PigattemptModEntities;
import net.fenlanex.pigattempt.init.PigattemptModItems;

public class PiglinIzgoyEntity extends Monster {
	/**
	 * Client factory set through setCustomClientFactory: the packet's contents are ignored and the
	 * type is fetched from the registry again, so PIGLIN_IZGOY must already be registered.
	 */
	public PiglinIzgoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigattemptModEntities.PIGLIN_IZGOY.get(), world);
	}

	public PiglinIzgoyEntity(EntityType<PiglinIzgoyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every instance gets its own fresh stack, and POSOH_IZGOYA.get() needs item registration
		// to have finished before any entity is built.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PigattemptModItems.POSOH_IZGOYA.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what makes the client call the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the parent's goals stay; f_21345_ and f_21346_ are separate
		// selectors where lower numbers win. The melee goal runs at speed 1.2 and drops targets it
		// cannot see, retaliation at 3 outranks the player and hoglin targets, and those two
		// require line of sight.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_(), so a value of 0.6 gives 4
				// + 0.36 = 4.36; this mob's own size plays no part.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Hoglin.class, true, false));
		// Striders within 6 blocks are watched, and piglin brutes within 6 blocks are fled at 1.0
		// or 1.2 speed, both at the lowest priorities.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Strider.class, 6.0F));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, PiglinBrute.class, 6.0F, 1.0D, 1.2D));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super produces the normal drops first, then exactly one IZGOY_GOLD stack is added,
		// whatever looting or recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PigattemptModItems.IZGOY_GOLD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call; the hurt and death
		// sounds come from the piglin brute.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused, so the same sound plays on any block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")),
				0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Goes by the direct entity, so a potion or effect cloud is refused with false before
		// super is reached.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Compared by identity, so only that one shared constant is refused; all other sources
		// fall through to super.
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Called once, from PigattemptModEntities.init on the main thread; a spawn needs
		// non-peaceful difficulty and both vanilla checks to pass.
		SpawnPlacements.m_21754_(PigattemptModEntities.PIGLIN_IZGOY.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL)
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attribute values; registerAttributes builds
		// the result for PIGLIN_IZGOY.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
