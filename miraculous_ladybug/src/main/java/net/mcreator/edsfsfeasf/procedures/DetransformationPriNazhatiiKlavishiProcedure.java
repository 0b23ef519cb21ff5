/*
 * Replaces each of four armour positions on the given entity with ItemStack.f_41583_, from head
 * down to feet. For a player, indices 3, 2, 1 and 0 of m_150109_().f_35975_ are set; for any other
 * living entity, EquipmentSlot HEAD, CHEST, LEGS and FEET are set through m_8061_. Each index is
 * matched with one slot, in the same order.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DetransformationPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// A player's m_150109_().m_6596_() is called after each slot change; non-players skip this
		// step.
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_6596_();
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_6596_();
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_6596_();
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_6596_();
	}
}
