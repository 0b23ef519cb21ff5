/*
 * Defines a food item with the same property chain, constant hook and tooltip pattern as
 * AstroKamamberItem. Only the text of its tooltip line differs.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CamamberFireItem extends Item {
	public CamamberFireItem() {
		// The builder values 4 and 10.0f are the same as in the other cheese items; only
		// KwuasonItem passes 5 instead of 4.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(10.0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the same 32 as the sibling food classes, whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The superclass lines are written first, and then one fixed text line is appended.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u041E\u0433\u043D\u0435\u043D\u043D\u044B\u0439 \u041A\u0430\u043C\u0430\u043C\u0431\u0435\u0440"));
	}
}
