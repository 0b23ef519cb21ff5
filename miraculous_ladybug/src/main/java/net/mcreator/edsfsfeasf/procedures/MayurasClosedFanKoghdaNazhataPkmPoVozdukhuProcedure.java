/*
 * For a living entity, passes one MiraculousLadybugModItems.FAN_MAYRA to m_21008_ for
 * InteractionHand.MAIN_HAND, then calls m_150109_().m_6596_() if it is a player;
 * FanMayuraKoghdaNazhataPKMPoBlokuProcedure does the same with MAYURAS_CLOSED_FAN.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MayurasClosedFanKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAN_MAYRA.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
