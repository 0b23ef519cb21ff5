/*
 * Defines a non-food talisman item in the mod's talisman tab. It reports the EAT animation and
 * returns 0 where the food items return 32. When its UseOnContext hook fires, it runs the
 * superclass logic, hands a value read from the context to a procedure, and returns the superclass
 * result.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.MiraculousTigersPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MiraculousTigersItem extends Item {
	public MiraculousTigersItem() {
		// Passes 1 where the food items pass 64, and uses TAB_TALISMANS, which is null until
		// MiraculousLadybugModTabs.load has run.
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_TALISMANS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first, then the fixed talisman line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u0411\u0440\u0430\u0441\u043B\u0435\u0442 \u0421 \u041A\u043E\u043B\u044C\u0446\u0430\u043C\u0438(\u0422\u0430\u043B\u0438\u0441\u043C\u0430\u043D)(\u041F\u0443\u0440\u043F\u0443\u0440\u043D\u043E\u0439 \u0422\u0438\u0433\u0440\u0438\u0446\u044B)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is stored first and returned unchanged after the procedure runs.
		InteractionResult retval = super.m_6225_(context);
		// Only the value read from the context is forwarded; the level and the clicked position
		// are not.
		MiraculousTigersPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_());
		return retval;
	}
}
