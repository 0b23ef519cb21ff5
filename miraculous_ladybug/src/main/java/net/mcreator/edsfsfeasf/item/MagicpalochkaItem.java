/*
 * Defines a sword-type item in the miraculous tab with an inline tier and a -3f speed modifier. It
 * has no use override, only an extra tooltip line.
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

public class MagicpalochkaItem extends SwordItem {
	public MagicpalochkaItem() {
		// Besides 999, this tier returns 12f, 1f, 1 and 12. The 12f is the largest first float
		// among CatStaff, DogBa and FoxFlute, but it is well below DogBallItem's 400f.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}

	/**
	 * The superclass writes its lines first, then one fixed line follows.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u0412\u043E\u043B\u0448\u0435\u0431\u043D\u0430\u044F \u041F\u0430\u043B\u043E\u0447\u043A\u0430(\u0421\u0438\u043B\u0430 \u041A\u043E\u0437\u043B\u0430)"));
	}
}
