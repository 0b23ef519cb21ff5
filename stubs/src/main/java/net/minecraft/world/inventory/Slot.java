// Stand-in for Minecraft's net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	/**
	 * Ignores the container, and the slot holds its own stack.
	 */
	public Slot(Container container, int index, int x, int y) {
	}

	public ItemStack m_7993_() {
		return item;
	}

	public void m_5852_(ItemStack stack) {
		item = stack;
	}
}
