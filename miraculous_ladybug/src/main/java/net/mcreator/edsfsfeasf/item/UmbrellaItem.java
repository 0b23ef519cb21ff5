/*
 * Defines a sword item with fixed tier literals and two behaviour hooks. The hand-use override
 * lets SwordItem produce the result, passes only the player to
 * UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure, and returns the result unchanged. The m_6883_
 * override forwards the world and three values read from the holding entity to
 * UmbrellaKoghdaInstrumientVInvientarieProcedure. The two hooks share no state, and a tooltip
 * override appends two lines.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.UmbrellaKoghdaInstrumientVInvientarieProcedure;
import net.mcreator.edsfsfeasf.procedures.UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UmbrellaItem extends SwordItem {
	public UmbrellaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				// Returns 1, the same as MouseskakalochkaItem and lower than every other tier
				// here.
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 8f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is handed over, so the procedure cannot see the world, hand or stack
		// unless it reaches them through the player.
		UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is split across two components, so it shows as two lines; their order
		// matters to how it reads.
		list.add(new TextComponent("Закрытый Зонтик Камня Чудес Кролика(Банникс"));
		list.add(new TextComponent("Кроликс)"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass hook runs before the procedure, so any inherited work is done first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every call whatever slot and selected hold, and it gets neither
		// the stack nor the entity, only the world and three values read through m_20185_,
		// m_20186_ and m_20189_. The holder is a plain Entity, so this runs for any entity
		// carrying the item, not only players.
		UmbrellaKoghdaInstrumientVInvientarieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
