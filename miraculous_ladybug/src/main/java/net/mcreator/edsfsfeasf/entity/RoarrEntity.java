/*
 * Defines a flying Roarr mob with the same movement, combat and fall handling as the Orikko
 * entity, but with cat sounds and two tempting items. The constructor pairs a flying move control
 * with the flying navigation from m_6037_, and the gravity overrides plus the empty fall hooks
 * keep it airborne with no fall handling. The goal list lets it retaliate against attackers and
 * follow a player holding either MIRACULOUS_TIGERS or its deactivated variant.
 */
package net.mcreator.edsfsfeasf.entity;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoarrEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is created from the ROARR registry entry with default
	 * state.
	 */
	public RoarrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculousLadybugModEntities.ROARR.get(), world);
	}

	public RoarrEntity(EntityType<RoarrEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
		// A maximum turn of 10 and the true flag let it hover in place when it has no move target.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Produces the Forge spawn message that the packet constructor above takes on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans routes through air to match the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 makes the melee attack pre-empt strolling, looking around and tempting; it
		// chases at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value: 0.6 gives 4.0 + 0.36
				// = 4.36, 2.0 gives 4.0 + 4.0 = 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// On the target selector it targets the last attacker, which feeds the melee goal; the
		// empty array ignores no attacker class.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// One tempt goal per item: each runs on its own with speed 1.0 and no scaring, so holding
		// either item draws the mob.
		this.f_21345_.m_25352_(6,
				new TemptGoal(this, 1.0,
						Ingredient.m_43929_(new ItemLike[] { MiraculousLadybugModItems.MIRACULOUS_TIGERS.get() }),
						false));
		this.f_21345_.m_25352_(7,
				new TemptGoal(this, 1.0,
						Ingredient.m_43929_(
								new ItemLike[] { MiraculousLadybugModItems.MIRACULOUS_TIGERS_DEACTIVE.get() }),
						false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so being far from players never removes it through
		// this check.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 1.3 to the base class's value.
		return super.m_6048_() + 1.3;
	}

	@Override
	public SoundEvent m_7515_() {
		// Unnamespaced paths resolve to minecraft, so this is the vanilla cat hiss used as the
		// ambient sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores which block is stepped on and plays one sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), 0.15f, 1f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death uses the cat death sound while hurt uses the generic one above.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	/**
	 * False for any distance and multiplier; together with the empty hook below, the base fall
	 * handling is skipped.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested, so the entity always flies
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the base step each tick so the no-gravity flag is set again every tick.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the base mob attributes and overrides seven: f_22276_ becomes 1000.0 and the
		// other six become 5.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5.0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000.0);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22278_, 5.0);
		builder = builder.m_22268_(Attributes.f_22282_, 5.0);
		builder = builder.m_22268_(Attributes.f_22280_, 5.0);
		return builder;
	}
}
