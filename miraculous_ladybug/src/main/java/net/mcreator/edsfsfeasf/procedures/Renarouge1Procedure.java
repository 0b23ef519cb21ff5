/*
 * Applies four mob effects to a living entity only while its head, chest, legs and feet slots hold
 * the four RENA_ROUGE armor items that TalismanFoxPriNazhatiiPravoiKnopkoMyshiProcedure equips.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Renarouge1Procedure {
	/**
	 * Null returns at once. Each slot is compared by item with ==, so other stack data never
	 * matters. A non-living entity is tested against the fallback f_41583_ instead of a slot, and
	 * && stops at the first mismatch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// effects are granted only while the full armor set is worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraculousLadybugModItems.RENA_ROUGE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MiraculousLadybugModItems.RENA_ROUGE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MiraculousLadybugModItems.RENA_ROUGE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MiraculousLadybugModItems.RENA_ROUGE_BOOTS.get())) {
			// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second.
			// Amplifiers count from zero, so 5, 7, 6 and 2 mean levels 6, 8, 7 and 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 7));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
		}
	}
}
