/*
 * Defines a sword item from a constant anonymous Tier with two right-click hooks, one for use in
 * the air and one for use on a block. Each hook hands the player to its own procedure after
 * SwordItem has handled the use. The returned result is always SwordItem's, unchanged. A fixed
 * tooltip line follows the parent's lines.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.PinkBambooPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.edsfsfeasf.procedures.PinkBambooPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PinkBambooItem extends SwordItem {
	public PinkBambooItem() {
		// The tier values here exceed the fans' (9000 against 999 for m_6609_), and m_6604_ and
		// m_6601_ both return 100. The 96f passed below is SwordItem's attack speed modifier;
		// added to the player's base of 4, it gives 100, where the fans' -3f gives 1.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taking the parent result first and returning it unchanged means the procedure runs
		// whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PinkBambooPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u041E\u0440\u0443\u0436\u0438\u0435 \u041F\u0430\u043D\u0434\u044B(\u0412\u044B\u0434\u0443\u043C\u0430\u043D\u043D\u043E\u0435 \u043E\u0440\u0443\u0436\u0438\u0435)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The player comes from the use context via m_43723_ and not from a parameter, since this
		// hook receives only the context.
		PinkBambooPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_());
		return retval;
	}
}
