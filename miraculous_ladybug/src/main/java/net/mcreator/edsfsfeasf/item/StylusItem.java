/*
 * Defines a sword item built on an inline Tier of fixed numbers. It sits on the miraculous tab,
 * and its Properties add the m_41486_() setting.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StylusItem extends SwordItem {
	public StylusItem() {
		// The Tier is an anonymous one-off, so these six fixed values apply only to this item and
		// are shared with no other sword.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS).m_41486_());
	}
}
