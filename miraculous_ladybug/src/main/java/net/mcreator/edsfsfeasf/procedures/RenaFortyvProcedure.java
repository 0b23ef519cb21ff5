/*
 * Puts the four Rena Fortyv armour pieces on an entity, from head down to feet, then gives a
 * player one fox flute. For a player the code writes straight into the armour list by index, and
 * for any other living entity it uses the equipment-slot setter. Each new piece replaces whatever
 * was in that slot.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RenaFortyvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In the player's armour list, index 3 is the head, 2 the chest, 1 the legs and 0 the
		// feet, which matches the EquipmentSlot used in each non-player branch.
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_HELMET.get()));
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_HELMET.get()));
		// After each direct write to the armour list, the player's inventory is marked as changed.
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_6596_();
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_CHESTPLATE.get()));
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_CHESTPLATE.get()));
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_6596_();
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_LEGGINGS.get()));
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_LEGGINGS.get()));
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_6596_();
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_BOOTS.get()));
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_BOOTS.get()));
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_6596_();
		// Only players get the flute. giveItemToPlayer puts it in the inventory, or drops it at
		// the player when there is no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FOX_FLUTE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
