/*
 * Makes an epic-rarity food item that stacks to 64 and sits in a vanilla creative tab. It gives 5
 * nutrition with a 10.0 saturation modifier.
 */
package net.mcreator.edsfsfeasf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MacaronsItem extends Item {
	public MacaronsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(10.0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 32 ticks.
		return 32;
	}
}
