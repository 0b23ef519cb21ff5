/*
 * Defines an arrow-based projectile that supplies a DOG_BAL item stack through ItemSupplier and
 * sends Forge's entity spawn packet to clients. There are three constructors: one for client
 * creation from a packet, one from a type alone, and one with a shooting entity, which shoot uses
 * to launch and add the projectile in one call.
 */
package net.mcreator.edsfsfeasf.entity;

import java.util.Random;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DogBalEntity extends AbstractArrow implements ItemSupplier {
	public DogBalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the DOG_BAL registry entry, not from the packet.
		super(MiraculousLadybugModEntities.DOG_BAL.get(), world);
	}

	public DogBalEntity(EntityType<? extends DogBalEntity> type, Level world) {
		super(type, world);
	}

	public DogBalEntity(EntityType<? extends DogBalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(MiraculousLadybugModItems.DOG_BAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims along the components of entity.m_20252_(1) with a fourth argument of power * 2 (power
	 * 1.5 gives 3.0) and a last argument of 0. It passes damage and knockback through unchanged,
	 * adds the projectile to world and returns it.
	 */
	public static DogBalEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DogBalEntity entityarrow = new DogBalEntity(MiraculousLadybugModEntities.DOG_BAL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
