/*
 * Checks what single items do when they are used, used on a block, or just left in the inventory
 * while the game ticks. This covers the stacks they add, take or swap into the main hand, and the
 * effects, explosions, projectiles and weather they cause. It also checks how food changes hunger
 * and saturation. Each check drives a Console with text commands and searches either the status
 * text or the reply to the last command.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;

class ItemPowersTest {
	private final Console console;

	ItemPowersTest() throws Exception {
		console = new Console();
	}

	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = console.run(line);
		return out;
	}

	@Test
	void theDogBallPowerGivesTheActivatedBallsAndTakesTheOthers() {
		// Starting from two dog_ball and two dog_bal, one use of dog_ball leaves one of each, plus
		// one dog_ba and one dog_ball_activade.
		String status = run("give dog_ball 2", "give dog_bal 2", "use dog_ball", "status");
		assertTrue(status.contains("inventory: 1 miraculous_ladybug:dog_ball, 1 miraculous_ladybug:dog_bal, 1 miraculous_ladybug:dog_ba, "
				+ "1 miraculous_ladybug:dog_ball_activade"), status);
		status = run("give pig_tambo", "use pig_tambo", "use pig_box", "status");
		// The 16 diamonds and the cake are checked only after both uses, pig_tambo and then
		// pig_box.
		assertTrue(status.contains("16 minecraft:diamond, 1 minecraft:cake"), status);
	}

	@Test
	void theFanAndTheUmbrellaSwapTheirStateInTheHand() {
		// The reply to use ends with the main-hand stack as it is after the call, so endsWith
		// checks which item was swapped into the hand.
		assertTrue(run("give mayuras_closed_fan", "use mayuras_closed_fan").endsWith("main hand 1 miraculous_ladybug:fan_mayra"));
		assertTrue(run("use fan_mayra", "status").contains("1 miraculous_ladybug:amok"));
		// Using the open fan on block 0 63 0 turns the main hand back into the closed fan.
		run("useon fan_mayra 0 63 0");
		assertTrue(run("status").contains("main hand: 1 miraculous_ladybug:mayuras_closed_fan"));
		assertTrue(run("give umbrella", "use umbrella").endsWith("main hand 1 miraculous_ladybug:umbrella_open"));
		run("give miraculous_tigers", "useon miraculous_tigers 0 63 0");
		assertTrue(run("status").contains("main hand: 1 miraculous_ladybug:miraculous_tigers_deactive"));
	}

	@Test
	void theSmallerPowersShowInTheStatus() {
		String status = run("give cat_staff", "use cat_staff", "give pink_bamboo", "use pink_bamboo", "useon pink_bamboo 0 63 0", "status");
		assertTrue(status.contains("effects: strength amplifier 2 for 60 ticks, resistance amplifier 2 for 60 ticks, jump_boost amplifier 2 for 60 ticks"),
				status);
		// The entry must be exactly "clear", followed either by a newline or by the end of the
		// text, so "clear for N ticks" does not match.
		assertTrue(status.contains("weather: clear\n") || status.endsWith("weather: clear"), status);
		// The umbrella is only given, never used. One tick with it in the inventory is enough to
		// set 6000 ticks of clear weather.
		assertTrue(run("give umbrella", "tick 1", "status").contains("weather: clear for 6000 ticks"));
	}

	@Test
	void theTigressWeaponExplodesAtThePlayer() {
		assertTrue(run("status").contains("explosions: none"));
		// The explosion is centred at 0.5 64.0 0.5, the block centre the player stands on, with
		// radius 4.0.
		assertTrue(run("give explosion_tigar", "use explosion_tigar", "status").contains("explosions: 0.5 64.0 0.5 radius 4.0 BREAK"));
	}

	@Test
	void aThrownProjectileAppearsAndMoves() {
		String status = run("give top_bees", "use top_bees", "status");
		// The projectile appears at height 65.43 above x 0.50, z 0.50. After 2 ticks it is at z
		// 4.50 and its height has dropped by 0.05, to 65.38.
		assertTrue(status.contains("entity 0: miraculous_ladybug:top_bees at 0.50 65.43 0.50"), status);
		assertTrue(run("tick 2", "status").contains("entity 0: miraculous_ladybug:top_bees at 0.50 65.38 4.50"));
		// The second thrown entity is listed at index 1, after the bee top.
		assertTrue(run("give dog_bal", "use dog_bal", "status").contains("entity 1: miraculous_ladybug:dog_bal"));
	}

	@Test
	void foodIsEatenAndFeeds() {
		assertTrue(run("status").contains("food: 20, saturation 5.0"));
		String status = run("give macarons 2", "use macarons", "status");
		// From food 20 and saturation 5.0, eating one of two macarons raises saturation to 20.0
		// and leaves one macaron.
		assertTrue(status.contains("inventory: 1 miraculous_ladybug:macarons") && status.contains("food: 20, saturation 20.0"), status);
		assertEquals("Жёлтый Камамбер", run("tooltip yellow_kamamber"));
		// The cheese must be fully consumed, so no yellow_kamamber stack is left anywhere in
		// status.
		assertFalse(run("give yellow_kamamber", "use yellow_kamamber", "status").contains("yellow_kamamber"));
	}
}
