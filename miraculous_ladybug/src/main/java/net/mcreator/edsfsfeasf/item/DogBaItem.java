/*
 * Defines a sword-type item in the miraculous tab with an inline tier and a positive speed
 * modifier of 6f. It has no right-click override, so only the inherited use logic applies, plus
 * one extra tooltip line.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DogBaItem extends SwordItem {
	public DogBaItem() {
		// Apart from the shared 999, this tier's values are 4f, 3f, 1 and 2, which are small next
		// to DogBallItem's tier.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}

	/**
	 * The inherited tooltip lines come first, then this item's fixed text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u041C\u044F\u0447 \u0421\u043E\u0431\u0430\u043A\u0438 \u041F\u043E\u0441\u043B\u0435 \u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u0421\u0443\u043F\u0435\u0440 \u0421\u0438\u043B\u044B"));
	}
}
