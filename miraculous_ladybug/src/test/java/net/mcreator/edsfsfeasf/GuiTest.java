/*
 * Drives the mod's screens through a text Console. Each test places blocks, gives and uses items,
 * and presses screen buttons by index. It then searches the status text that Console builds from
 * the player, the open screen, the menu slots and the block entities. The run helper feeds
 * commands in order and keeps only the last output, so each check reads the state left after the
 * whole sequence. One test also reaches the Game directly: it writes one box's block entity into a
 * tag, loads that tag into another box, and reads WorldVariables back from a saved tag.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;
import host.Game;
import net.mcreator.edsfsfeasf.block.entity.MiraculousBoxBlockEntity;
import net.mcreator.edsfsfeasf.network.MiraculousLadybugModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

class GuiTest {
	/**
	 * Each test instance builds its own Console, and with it a new Game, in the constructor.
	 */
	private final Console console;

	GuiTest() throws Exception {
		console = new Console();
	}

	/**
	 * Runs the commands in order and returns only the last output. Earlier outputs are dropped,
	 * including any error lines.
	 */
	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = console.run(line);
		return out;
	}

	@Test
	void aSecondMiraculousBoxShowsWhatTheFirstHeld() {
		String status = run("place miraculous_box 1 64 0", "click 1 64 0", "status");
		// Before anything is put in, slots 17 and 18 of the open menu show as empty.
		assertTrue(status.contains("screen: MiraculousBoxGUIScreen") && status.contains("17 empty, 18 empty"), status);
		// The slot command moves items out of the inventory, so slot 18 takes 3 of the 5 diamonds
		// and 2 stay behind. The check below expects exactly those 2.
		run("give talisman_cat", "slot 0 talisman_cat", "give diamond 5", "slot 18 diamond 3", "close");
		// The second box, opened at another spot, reports the talisman in slot 0 and the 3
		// diamonds in slot 18, which were put in through the first box's menu.
		status = run("place miraculous_box 5 64 0", "click 5 64 0", "status");
		assertTrue(status.contains("block entity 5 64 0 miraculous_ladybug:miraculous_box: 0 1 miraculous_ladybug:talisman_cat, 18 3 minecraft:diamond"),
				status);
		assertTrue(status.contains("inventory: 2 minecraft:diamond"), status);
	}

	@Test
	void theBoxKeepsItsItemsThroughASaveAndAShiftClickEnds() {
		Game game = Game.get();
		run("place miraculous_box 1 64 0", "click 1 64 0", "give diamond 5", "slot 18 diamond 3");
		assertTrue(game.serverPlayer.f_36096_.m_7648_(game.serverPlayer, 18).m_41619_());
		run("close", "place miraculous_box 5 64 0");
		// The first box is written into a fresh tag with m_183515_, and that tag is read into the
		// second box's block entity with m_142466_. The second box should then list the same slot
		// 18 contents.
		CompoundTag saved = new CompoundTag();
		((MiraculousBoxBlockEntity) game.serverLevel.m_7702_(new BlockPos(1, 64, 0))).m_183515_(saved);
		game.serverLevel.m_7702_(new BlockPos(5, 64, 0)).m_142466_(saved);
		assertTrue(run("status").contains("block entity 5 64 0 miraculous_ladybug:miraculous_box: 18 3 minecraft:diamond"));
		// WorldVariables are written into an empty tag and loaded back. This checks that
		// EnderBox18 and slots18 still hold the 3 diamonds put in slot 18 above.
		WorldVariables loaded = WorldVariables.load(WorldVariables.get(game.serverLevel).m_7176_(new CompoundTag()));
		assertEquals("3 minecraft:diamond", loaded.EnderBox18 + "");
		assertEquals(3, loaded.slots18);
	}

	@Test
	void theRoosterPowersSetTheGameModeAndTheEffects() {
		String status = run("give stylus_weapon", "use stylus_weapon", "status");
		assertTrue(status.contains("labels: **СПОСОБНОСТЬ ТАЛИСМАНА ПЕТУХА**"), status);
		// Buttons are pressed by their index in the screen's button list. Pressing 0 then 4 gives
		// spectator mode and a 600-tick strength effect. Pressing 15 then 1 brings back survival
		// and clears the effects.
		status = run("button 0", "button 4", "status");
		assertTrue(status.contains("game mode: spectator") && status.contains("effects: strength amplifier 1 for 600 ticks"), status);
		status = run("button 15", "button 1", "status");
		assertTrue(status.contains("game mode: survival") && status.contains("effects: none"), status);
	}

	@Test
	void aGoatButtonGivesOneFakeItemAPress() {
		// Each button gives one item, in press order. Button 3 gives fake_lady_bug, 10 gives
		// fake_mouse, 5 gives fake_pig, 1 gives water_bucket and 0 gives magicpalochka. Pressing 3
		// again below raises fake_lady_bug to 2.
		String status = run("give brush_goat", "use brush_goat", "button 3", "button 10", "button 5", "button 1", "button 0", "status");
		assertTrue(status.contains("1 miraculous_ladybug:fake_lady_bug, 1 miraculous_ladybug:fake_mouse, 1 miraculous_ladybug:fake_pig, "
				+ "1 minecraft:water_bucket, 1 miraculous_ladybug:magicpalochka"), status);
		assertTrue(run("button 3", "status").contains("2 miraculous_ladybug:fake_lady_bug"));
	}

	@Test
	void aCostumeButtonPutsOnTheSuit() {
		String status = run("give mini_miraculous_box", "use mini_miraculous_box", "button 2", "status");
		// Button 2 alone leaves the armour slots empty. Checking the button list keeps indices 1
		// and 2 tied to these labels for the presses that follow.
		assertTrue(status.contains("armor: none") && status.contains("buttons: 0 RenaRouge, 1 RenaFortyv (Blue), 2 RenaFortyv (Orange)"), status);
		status = run("button 1", "status");
		assertTrue(status.contains("armor: head 1 miraculous_ladybug:rena_fortyv_helmet") && status.contains("1 miraculous_ladybug:fox_flute"), status);
		status = run("close", "give mini_miraculous_box_bee", "use mini_miraculous_box_bee", "button 1", "status");
		assertTrue(status.contains("feet 1 miraculous_ladybug:vesperia_boots") && status.contains("1 miraculous_ladybug:top_beess"), status);
	}

	@Test
	void theBookTurnsToItsFirstPage() {
		assertTrue(run("give book_talismans", "use book_talismans", "status").contains("screen: TwoScreen"));
		assertTrue(run("button 0", "status").contains("screen: OneStraniceScreen"));
	}

	@Test
	void theOtherScreensOpenAndClose() {
		String status = run("place shanghai_box 2 64 0", "click 2 64 0", "button 7", "status");
		// Index 7 and its label are read from the buttons line of status after that button is
		// pressed.
		assertTrue(status.contains("screen: ShanghaiScreen") && status.contains("7 змея"), status);
		for (String item : new String[] { "talisman_shanghai", "bagmarinet", "i_pad", "boxcamber" }) {
			run("close", "give " + item, "use " + item);
			// Each of these items must open a screen when used, whichever screen it is.
			assertTrue(run("status").contains("screen: ") && !run("status").contains("screen: none"), item);
		}
		// The loop leaves open the screen from boxcamber, the last item used, and the test expects
		// it to be OpenBoxScreen. Closing it leaves no screen at all.
		assertEquals("closed OpenBoxScreen", run("close"));
		assertTrue(run("status").contains("screen: none"));
	}
}
