/*
 * Checks transformation. Using a talisman fills all four armour slots with its hero's suit and
 * adds the weapon. A worn full suit applies effects and enchants its pieces once, while a partial
 * suit applies no effects. Two key mappings take the suit off or set survival mode. The tick
 * command advances the game so worn armour can act, and the status text shows effects with
 * amplifier and duration and armour with enchantment counts.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;

class TransformationTest {
	private final Console console;

	TransformationTest() throws Exception {
		console = new Console();
	}

	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = console.run(line);
		return out;
	}

	@Test
	void aTalismanPutsOnItsHerosSuitAndGivesTheWeapon() {
		String status = run("give talisman_cat", "use talisman_cat", "status");
		assertTrue(status.contains("armor: head 1 miraculous_ladybug:super_cat_helmet, chest 1 miraculous_ladybug:super_cat_chestplate, "
				+ "legs 1 miraculous_ladybug:super_cat_leggings, feet 1 miraculous_ladybug:super_cat_boots"), status);
		assertTrue(status.contains("1 miraculous_ladybug:cat_staff"), status);
	}

	@Test
	void aWornSuitGivesItsPowersEveryTick() {
		String status = run("give talisman_dog", "use talisman_dog", "tick 1", "status");
		// After one tick, each of the four effects shows 60 ticks left.
		assertTrue(status.contains("effects: speed amplifier 5 for 60 ticks, jump_boost amplifier 7 for 60 ticks, "
				+ "resistance amplifier 2 for 60 ticks, strength amplifier 2 for 60 ticks"), status);
		// "binding_curse x2" means two binding_curse entries on the boots, because Console groups
		// a piece's enchantments by id and counts them.
		assertTrue(status.contains("test_boots (binding_curse x2)"), status);
		status = run("give miraculous_tigers_deactive", "use miraculous_tigers_deactive", "tick 1", "status");
		assertTrue(status.contains("purple_tigers_helmet (binding_curse x1, unbreaking x1)"), status);
		// The deactivated tiger item also suits up. Its helmet gets one binding curse and one
		// unbreaking, and resistance reaches amplifier 6.
		assertTrue(status.contains("resistance amplifier 6"), status);
	}

	@Test
	void aWornPieceIsEnchantedOnlyOnce() {
		String status = run("give brave_rooster_boots", "give multi_mouse_leggings", "give pigella_chestplate", "use brave_rooster_boots",
				"use multi_mouse_leggings", "use pigella_chestplate", "tick 3", "status");
		assertTrue(status.contains("chest 1 miraculous_ladybug:pigella_chestplate (binding_curse x1, unbreaking x1), "
				+ "legs 1 miraculous_ladybug:multi_mouse_leggings (binding_curse x1), feet 1 miraculous_ladybug:brave_rooster_boots (binding_curse x2)"), status);
		// This repeats the talisman_dog check from above with 3 ticks instead of 1, and the boots
		// still carry two curses.
		assertTrue(run("give talisman_dog", "use talisman_dog", "tick 3", "status").contains("test_boots (binding_curse x2)"));
		status = run("give miraculous_tigers_deactive", "use miraculous_tigers_deactive", "tick 3", "status");
		assertTrue(status.contains("purple_tigers_helmet (binding_curse x1, unbreaking x1)"), status);
	}

	@Test
	void aPartialSuitGivesNothingButTheFullOneDoesThroughItsChestplate() {
		String status = run("give queen_bee_helmet", "give queen_bee_chestplate", "give queen_bee_leggings", "use queen_bee_helmet",
				"use queen_bee_chestplate", "use queen_bee_leggings", "tick 1", "status");
		// With three of the four queen bee pieces worn, one tick applies no effects.
		assertTrue(status.contains("effects: none"), status);
		status = run("give queen_bee_boots", "use queen_bee_boots", "tick 1", "status");
		// Once the boots complete the set, a single tick applies all four effects, with resistance
		// at amplifier 6.
		assertTrue(status.contains("effects: speed amplifier 5 for 60 ticks, jump_boost amplifier 7 for 60 ticks, "
				+ "resistance amplifier 6 for 60 ticks, strength amplifier 2 for 60 ticks"), status);
	}

	@Test
	void keyGTakesTheSuitOffAndThePowersRunOut() {
		// The key is matched by the end of its mapping name after a dot. The suit comes off at
		// once, but effects already applied keep running.
		String status = run("give talisman_fox", "use talisman_fox", "tick 1", "key detransformation", "status");
		assertTrue(status.contains("armor: none") && status.contains("resistance amplifier 6"), status);
		// Sixty more ticks use up the 60-tick effects.
		assertTrue(run("tick 60", "status").contains("effects: none"));
	}

	@Test
	void keyPSetsSurvivalMode() {
		// A fresh Console starts the player in creative mode.
		assertTrue(run("status").contains("game mode: creative"));
		assertTrue(run("key survivall", "status").contains("game mode: survival"));
	}
}
