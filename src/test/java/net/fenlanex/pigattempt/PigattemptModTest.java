/*
 * Runs the example once before the cases and checks that each expected line appears among the
 * printed lines. Cases ignore order and extra or repeated lines, but each must match a whole line
 * exactly, so a change in spacing, number format or printed iteration order fails it.
 */
package net.fenlanex.pigattempt;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fenlanex.pigattempt.example.Example;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// Each case is the line that one job printed when the example played it through the stand-in loader.
class PigattemptModTest {
	/**
	 * Because this is a static BeforeAll method, it runs main once for the whole class, and every
	 * case reads the same printed list.
	 */
	@BeforeAll
	static void play() throws Exception {
		Example.main(new String[0]);
	}

	/**
	 * The spawn-rule case fixes all three checks: the rule passes in the dark at NORMAL, fails at
	 * PEACEFUL and fails once the spot is lit.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "blocks: [pigattempt:izgoy_block]", "entity types: [pigattempt:piglin_izgoy, pigattempt:projectile_posoh_izgoya]",
			"items: [pigattempt:piglin_izgoy_spawn_egg, pigattempt:izgoy_gold, pigattempt:nether_potion, pigattempt:izgoy_block, pigattempt:posoh_izgoya, pigattempt:izgou_altar]",
			"spawn rule: ON_GROUND MOTION_BLOCKING_NO_LEAVES dark true peaceful false lit false",
			"attributes: {generic.movement_speed=0.3, generic.follow_range=16.0, generic.max_health=22.0, generic.armor=0.0, generic.attack_damage=12.0}",
			"mob: PosohIzgoyaItem xp 0 noAi false goals 1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal, 8 LookAtPlayerGoal Strider,"
					+ " 9 AvoidEntityGoal PiglinBrute, 3 HurtByTargetGoal, 6 NearestAttackableTargetGoal Player, 7 NearestAttackableTargetGoal Hoglin, reach 4.36 undefined true"
					+ " minecraft:entity.piglin.ambient minecraft:entity.piglin_brute.hurt minecraft:entity.piglin_brute.death",
			"damage: potion false cloud false dragon breath false health 20.0 player true health 15.0",
			"death: health -85.0 drops [IzgoyGoldItem]",
			"network spawn: PiglinIzgoyEntity PosohIzgoyaEntity",
			"spawn egg: PiglinIzgoyEntity -10092544 -13312 misc",
			"model: pigattempt:modelcustom_model#main 512 wide, its seven parts found",
			"animation: head 1.5707964 -0.7853982 left arm 1.0 right leg 1.0 right arm -1.0 left leg -1.0",
			"renderers: PiglinIzgoyRenderer Modelcustom_model 2.1 pigattempt:textures/entities/wandering_trader9.png 512x512 ThrownItemRenderer PosohIzgoyaItem",
			"izgoy gold: 16 RARE misc 1.0",
			"potion and altar: NetherPotionItem misc IzgouAltarItem misc",
			"izgoy block: IzgoyBlockBlock true buildingBlocks",
			"staff: CONSUME shot 1 PosohIzgoyaEntity by the player true at -30.0 45.0 pickup empty true held true ; client SUCCESS shot 0" })
	void jobPrints(String expected) {
		// contains compares whole strings, so a failure reports only false, not which printed line
		// came closest.
		assertTrue(Example.printed.contains(expected));
	}
}
