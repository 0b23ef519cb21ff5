/*
 * Defines a sword-type item in the mod's miraculous tab, built from an inline tier. Its
 * right-click runs the normal SwordItem logic and then a procedure that is given only the player.
 * TAB_MIRACULOUS must already be set by MiraculousLadybugModTabs.load when this constructor runs,
 * or the item is given a null tab.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.CatStaffPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CatStaffItem extends SwordItem {
	/**
	 * SwordItem takes the int 3 and the float -3f as its damage and speed modifiers, and combines
	 * them with values from this tier.
	 */
	public CatStaffItem() {
		// A new anonymous tier is created for each instance. It is never shared, so changing a
		// value here affects only this item.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			// Every tier in these files returns this same Ingredient constant.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// replace the holder the caller gets.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the player is forwarded; the world and the hand are not.
		CatStaffPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return retval;
	}

	/**
	 * Appends one fixed line after the inherited tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u041E\u0440\u0443\u0436\u0438\u0435 \u0421\u0443\u043F\u0435\u0440-\u041A\u043E\u0442\u0430(\u041B\u0435\u0434\u0438-\u041D\u0443\u0430\u0440)"));
	}
}
