/*
 * Defines a sword item whose tier returns fixed literals and whose ingredient method builds a new
 * Ingredient from one stack of Blocks.f_50083_. The item is placed in the mod's TAB_MIRACULOUS tab
 * and adds one Russian tooltip line. It has no use handler.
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
import net.minecraft.world.level.block.Blocks;

public class StaffButerfflyItem extends SwordItem {
	public StaffButerfflyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				// Returns 100f, where StaffMonkeyItem, whose tier is otherwise almost the same,
				// returns 400f.
				return 100f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A fresh one-count stack and Ingredient are made on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50083_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so the custom line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Это оружие владельца Камня Чудес(Бабочки)"));
	}
}
