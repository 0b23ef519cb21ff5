/*
 * Defines a talisman item that, when used, runs TalismanFoxPriNazhatiiPravoiKnopkoMyshiProcedure
 * for the using player. It keeps the default result of Item's use handling.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.TalismanFoxPriNazhatiiPravoiKnopkoMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TalismanFoxItem extends Item {
	public TalismanFoxItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_TALISMANS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged after the procedure call, and the procedure
		// runs on whichever side invokes use, because there is no side check.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		TalismanFoxPriNazhatiiPravoiKnopkoMyshiProcedure.execute(entity);
		return retval;
	}
}
