/*
 * Defines a sword-type item in the miraculous tab whose right-click sends the world, the player's
 * three coordinates, the player and the held result object to a procedure. A client-only method
 * answers true for any stack. Its properties chain has one more call than the other swords here.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.ExplosionTigarKoghdaNazhataPkmPoVozdukhuProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExplosionTigarItem extends SwordItem {
	public ExplosionTigarItem() {
		super(new Tier() {
			// This is the only tier in these files that returns 0 here; every other one returns
			// 999.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 999f;
			}

			// 99998f is far larger than any other float in these tiers, for example 8f in
			// DogBallItem.
			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 95f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The coordinates are read from the player after the superclass use logic has run, so they
		// reflect the player's position at that moment.
		ExplosionTigarKoghdaNazhataPkmPoVozdukhuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, retval.m_19095_());
		return retval;
	}

	/**
	 * Fixed tooltip text is appended after the superclass output.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u042D\u0442\u043E \u043E\u0440\u0443\u0436\u0438\u0435 \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0430 \u041A\u0430\u043C\u043D\u044F \u0427\u0443\u0434\u0435\u0441(\u0422\u0438\u0433\u0440\u0430)"));
	}

	/**
	 * Returns true without looking at the stack, and the annotation strips this method from the
	 * server side.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
