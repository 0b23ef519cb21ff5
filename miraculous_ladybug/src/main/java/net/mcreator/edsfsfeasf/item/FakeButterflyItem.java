/*
 * Registers a simple item without any overrides, shown in the TAB_MIRACULOUS creative tab.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.item.Item;

public class FakeButterflyItem extends Item {
	public FakeButterflyItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}
}
