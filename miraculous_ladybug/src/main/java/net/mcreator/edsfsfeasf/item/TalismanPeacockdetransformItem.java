/*
 * Defines a plain talisman item with no behaviour of its own, configured with the talismans tab,
 * the value 1 and epic rarity, like its siblings.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalismanPeacockdetransformItem extends Item {
	public TalismanPeacockdetransformItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_TALISMANS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
