/*
 * Checks that the mod loads. Every public registry field in the holder classes must be the same
 * object its Forge registry returns for that id, with fixed counts of items, blocks, entities and
 * menus. The boot report must name some entries and the creative tab with its icon. It also checks
 * that eating takes one food item, and that bad commands give a one-line error while the Console
 * keeps working.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlocks;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModMenus;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void everyRegisteredEntryIsInItsRegistry() throws Exception {
		// Building a Console loads the mod. Its report is kept for the text checks at the end.
		String report = new Console().bootReport();
		assertEquals(158, check(MiraculousLadybugModItems.class, ForgeRegistries.ITEMS));
		assertEquals(3, check(MiraculousLadybugModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(9, check(MiraculousLadybugModEntities.class, ForgeRegistries.ENTITIES));
		int menus = 0;
		// Menus are held as MenuType fields rather than RegistryObjects, so they are looked up by
		// getRegistryName here instead of going through check.
		for (Field f : MiraculousLadybugModMenus.class.getFields())
			if (f.get(null) instanceof MenuType<?> menu) {
				assertSame(menu, ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()));
				menus++;
			}
		assertEquals(12, menus);
		assertTrue(report.contains("miraculous_ladybug:talisman_cock") && report.contains("miraculous_ladybug:brajnik_helmet"));
		assertTrue(report.contains("tab tabtalismans: icon minecraft:written_book"), report);
	}

	/**
	 * Reads each public field of holder with a null receiver. Every RegistryObject must be the
	 * very instance the registry returns for its id, with the field name as the failure message.
	 * Returns the count of RegistryObject fields only; other fields are skipped.
	 */
	private static int check(Class<?> holder, IForgeRegistry<?> registry) throws Exception {
		int n = 0;
		for (Field f : holder.getFields())
			if (f.get(null) instanceof RegistryObject<?> entry) {
				assertSame(entry.get(), registry.getValue(entry.getId()), f.getName());
				n++;
			}
		return n;
	}

	@Test
	void foodIsEatenOneAtATime() throws Exception {
		Console console = new Console();
		console.run("give kamamber 3");
		assertEquals("Камамбер", console.run("tooltip kamamber"));
		console.run("use kamamber");
		// Three given and one used leaves two, so eating takes a single item.
		assertTrue(console.run("status").contains("inventory: 2 miraculous_ladybug:kamamber"));
	}

	@Test
	void aWrongNameIsOneErrorLineAndTheConsoleGoesOn() throws Exception {
		Console console = new Console();
		String error = console.run("give no_such_item");
		// The error is a single line because Console replaces the newlines in exception messages.
		assertTrue(error.startsWith("error: ") && !error.contains("\n"), error);
		assertTrue(console.run("frobnicate").startsWith("error: "));
		// Pressing a button with no screen open is also an error.
		assertTrue(console.run("button 0").startsWith("error: "));
		// A count that is not a number is rejected rather than read as the default of 1.
		assertTrue(console.run("give kamamber lots").startsWith("error: "));
		// After four errors in a row, the same Console still handles a valid command.
		assertEquals("gave 1 miraculous_ladybug:kamamber", console.run("give kamamber"));
	}
}
