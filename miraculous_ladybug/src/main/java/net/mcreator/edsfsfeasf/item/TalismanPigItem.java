/*
 * Defines a plain talisman item with no behaviour of its own, configured with the talismans tab,
 * the value 1 and epic rarity.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalismanPigItem extends Item {
	public TalismanPigItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_TALISMANS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
