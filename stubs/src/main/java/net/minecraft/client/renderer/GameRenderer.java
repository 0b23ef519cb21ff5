// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack activatedItem;

	/**
	 * Only records the stack; Minecraft also animates it on screen.
	 */
	public void m_109113_(ItemStack stack) {
		activatedItem = stack;
	}
}
