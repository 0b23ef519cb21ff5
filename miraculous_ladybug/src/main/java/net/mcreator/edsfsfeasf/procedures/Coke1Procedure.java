/*
 * Gives four status effects to a player who wears the Brave Rooster helmet, chestplate, leggings
 * and boots together, checked each player tick. Forge finds onPlayerTick through the subscriber
 * annotation and passes the player to the private execute. The public overload reaches the same
 * logic with a null event for callers outside the event bus.
 */
package net.mcreator.edsfsfeasf.procedures;

import javax.annotation.Nullable;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Coke1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase. Filtering on END keeps the check to one
		// run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Wearing the full armor set grants the effects
		if ((entity instanceof LivingEntity living ? living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraculousLadybugModItems.BRAVE_ROOSTER_HELMET.get()
				&& (entity instanceof LivingEntity living
						? living.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == MiraculousLadybugModItems.BRAVE_ROOSTER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity living
						? living.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == MiraculousLadybugModItems.BRAVE_ROOSTER_LEGGINGS.get()
				&& (entity instanceof LivingEntity living
						? living.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == MiraculousLadybugModItems.BRAVE_ROOSTER_BOOTS.get()) {
			// MobEffectInstance takes a duration in ticks and an amplifier. 60 ticks is three
			// seconds at 20 ticks a second, and amplifier 5 shows as level 6 because amplifier 0
			// is level 1. A fresh instance is passed on every tick the full set is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 7));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
		}
	}
}
