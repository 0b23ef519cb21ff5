/*
 * Registers a plain item with no custom behaviour in the TAB_MIRACULOUS creative tab.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.item.Item;

public class OpenboxcamberItem extends Item {
	public OpenboxcamberItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}
}
