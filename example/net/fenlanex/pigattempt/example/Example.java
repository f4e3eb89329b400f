/*
 * Runs the mod outside the game: once it is loaded for the client dist, the code checks the
 * registries, the piglin's spawn rule, its goals, damage and death, the staff on a server and a
 * client level, network spawning, renderers and items. Each step hands its findings to print,
 * which writes one line and adds it to printed. One server level, player and piglin carry over
 * between steps, so the health shown at death includes the earlier hits.
 */
package net.fenlanex.pigattempt.example;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import javax.imageio.*;
import net.fenlanex.pigattempt.client.model.*;
import net.fenlanex.pigattempt.client.renderer.*;
import net.fenlanex.pigattempt.entity.*;
import net.fenlanex.pigattempt.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

// Does the game's part: starts the mod as a client and plays each of its jobs once.
public class Example {
	/**
	 * Static and never cleared here, so it keeps growing if main runs more than once.
	 */
	public static final List<String> printed = new ArrayList<>();

	/**
	 * Covers the cast of the spawn predicate, which SpawnPlacements.Data stores under a wildcard
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("blocks:", ForgeRegistries.BLOCKS.entries.keySet());
		print("items:", ForgeRegistries.ITEMS.entries.keySet());
		print("entity types:", ForgeRegistries.ENTITY_TYPES.entries.keySet());
		// The game registers its own sounds before any mod looks them up.
		for (String sound : List.of("entity.piglin.ambient", "entity.piglin_brute.hurt", "entity.piglin_brute.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));

		var type = PigattemptModEntities.PIGLIN_IZGOY.get();
		var placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		var rule = (SpawnPlacements.SpawnPredicate<PiglinIzgoyEntity>) placement.predicate();
		Level level = new Level(false);
		BlockPos spot = new BlockPos(0, 64, 0);
		// A solid block at 0, 63, 0 sits under the spot, so the three checks below differ only in
		// difficulty and light.
		level.solid.add(spot.m_7495_());
		BooleanSupplier spawns = () -> rule.test(type, level, MobSpawnType.NATURAL, spot, null);
		boolean dark = spawns.getAsBoolean();
		level.difficulty = Difficulty.PEACEFUL;
		boolean peaceful = spawns.getAsBoolean();
		// Difficulty returns to NORMAL before the spot is lit, so the third check varies light
		// alone.
		level.difficulty = Difficulty.NORMAL;
		level.lit.add(spot);
		print("spawn rule:", placement.placement(), placement.heightmap(), "dark", dark, "peaceful", peaceful, "lit", spawns.getAsBoolean());
		print("attributes:", EntityAttributeCreationEvent.attributes.get(type).values());

		var egg = (ForgeSpawnEggItem) PigattemptModItems.PIGLIN_IZGOY.get();
		var piglin = (PiglinIzgoyEntity) egg.m_43228_(null).m_20615_(level);
		Player player = new Player(level) {
		};
		String goals = "";
		// Goals print per selector in insertion order, not by priority: the test expects 1, 2, 4,
		// 5, 8, 9, then 3, 6, 7 from the second selector.
		for (var selector : List.of(piglin.f_21345_, piglin.f_21346_))
			for (var goal : selector.goals.keySet()) {
				goals += selector.goals.get(goal) + " " + name(goal);
				for (var field : goal.getClass().getFields())
					goals += " " + ((Class<?>) field.get(goal)).getSimpleName();
				goals += ", ";
			}
		print("mob:", name(piglin.m_6844_(EquipmentSlot.MAINHAND).m_41720_()), "xp", piglin.f_21364_, "noAi", piglin.m_21525_(), "goals", goals + "reach",
				String.format("%.2f", call(piglin.f_21345_.goals.keySet().iterator().next(), "m_6639_", player)), "undefined", piglin.m_6336_() == MobType.f_21640_,
				piglin.m_7515_().m_11660_(), piglin.m_7975_(null).m_11660_(), piglin.m_5592_().m_11660_());

		// Arguments run left to right, so the first health reading follows the three non-player
		// hits and the second follows the 5-point player hit: 20.0, then 15.0.
		print("damage: potion", piglin.m_6469_(DamageSource.m_19367_(new ThrownPotion(null, level), null), 5), "cloud",
				piglin.m_6469_(DamageSource.m_19367_(new AreaEffectCloud(null, level), null), 5), "dragon breath", piglin.m_6469_(DamageSource.f_19323_, 5), "health",
				piglin.m_21223_(), "player", piglin.m_6469_(DamageSource.m_19344_(player), 5), "health", piglin.m_21223_());
		// Health goes from 15 to -85, which sets off the death-loot path; whatever drops lands in
		// the level's drops list read next.
		piglin.m_6469_(DamageSource.m_19344_(player), 100);
		print("death: health", piglin.m_21223_(), "drops", level.drops.stream().map(stack -> name(stack.m_41720_())).toList());

		Level client = new Level(true);
		player.m_146926_(-30);
		player.m_146922_(45);
		ItemStack staff = new ItemStack(PigattemptModItems.POSOH_IZGOYA.get());
		player.m_8061_(EquipmentSlot.MAINHAND, staff);
		var used = staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 0 is the shot only if nothing else entered this list first; the print checks that
		// the count is 1.
		var projectile = (PosohIzgoyaEntity) level.entities.get(0);
		print("staff:", used.result(), "shot", level.entities.size(), name(projectile), "by the player", projectile.m_37282_() == player, "at", projectile.m_146909_(),
				projectile.m_146908_(), "pickup empty", call(projectile, "m_7941_") == ItemStack.f_41583_, "held",
				player.m_21120_(InteractionHand.MAIN_HAND) == staff, "; client", staff.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND).result(), "shot",
				client.entities.size());

		var shotType = PigattemptModEntities.POSOH_IZGOYA.get();
		print("network spawn:", name(type.customClientSpawn((PlayMessages.SpawnEntity) piglin.m_5654_(), client)),
				name(shotType.customClientSpawn((PlayMessages.SpawnEntity) projectile.m_5654_(), client)));
		print("spawn egg:", name(piglin), egg.m_43211_(0), egg.m_43211_(1), egg.m_41471_());

		var renderer = (PiglinIzgoyRenderer) ModLoader.renderers.get(type);
		var model = renderer.m_7200_();
		print("model:", Modelcustom_model.LAYER_LOCATION, Modelcustom_model.createBodyLayer().textureWidth(), "wide, its seven parts found");
		// Passes limbSwing 0, limbSwingAmount 1 and head angles 90 and -45; the test expects
		// 1.5707964 and -0.7853982 radians back and limbs at 1.0 or -1.0.
		model.m_6973_(piglin, 0, 1, 0, 90, -45);
		print("animation: head", model.head.f_104204_, model.head.f_104203_, "left arm", model.left_arm.f_104203_, "right leg", model.right_leg.f_104203_,
				"right arm", model.right_arm.f_104203_, "left leg", model.left_leg.f_104203_);
		ResourceLocation texture = renderer.m_5478_(piglin);
		// A texture missing from /assets/<namespace>/<path> gives a null URL, which ImageIO.read
		// rejects with IllegalArgumentException.
		var image = ImageIO.read(Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		print("renderers:", name(renderer), name(model), renderer.f_114477_, texture, image.getWidth() + "x" + image.getHeight(),
				name(ModLoader.renderers.get(shotType)), name(projectile.m_7846_().m_41720_()));

		var gold = PigattemptModItems.IZGOY_GOLD.get();
		print("izgoy gold:", gold.m_41459_(), gold.m_41460_(null), gold.m_41471_(), gold.m_8102_(null, null));
		var potion = PigattemptModItems.NETHER_POTION.get();
		var altar = PigattemptModItems.IZGOU_ALTAR.get();
		print("potion and altar:", name(potion), potion.m_41471_(), name(altar), altar.m_41471_());
		var block = (BlockItem) PigattemptModItems.IZGOY_BLOCK.get();
		print("izgoy block:", name(block.m_40614_()), block.m_40614_() == PigattemptModBlocks.IZGOY_BLOCK.get(), block.m_41471_());

	}

	static void print(Object... values) {
		// No value may be null, since List.of throws NullPointerException on a null element; the
		// rest join with single spaces.
		String line = String.join(" ", List.of(values).stream().map(String::valueOf).toList());
		printed.add(line);
		System.out.println(line);
	}

	// The game calls these protected members from inside; the example reaches them the same way.
	static Object call(Object target, String method, Object... args) throws Exception {
		// Matches by name alone, from the runtime class up through its superclasses, so an
		// override wins; argument types are ignored, and an unknown name walks past Object and
		// throws NullPointerException.
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method declared : type.getDeclaredMethods())
				if (declared.getName().equals(method)) {
					declared.setAccessible(true);
					return declared.invoke(target, args);
				}
	}

	static String name(Object object) {
		Class<?> type = object.getClass();
		// Anonymous classes have an empty simple name, so the anonymous Player prints as Player.
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}
}
