/*
 * A deferred register of nine entity types under the miraculous_ladybug namespace. Six are living
 * mobs in the MONSTER category, each built with 0.6 and 1.8 passed to m_20699_. Three are MISC
 * entities built with 0.5 and 0.5. Every type uses its packet constructor as the custom client
 * factory, matching the Forge spawn packets the entities send. As a mod-bus subscriber the class
 * also runs the six mobs' init hooks during common setup and registers their attributes; the three
 * MISC types get neither.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.entity.BarkkEntity;
import net.mcreator.edsfsfeasf.entity.DogBalEntity;
import net.mcreator.edsfsfeasf.entity.DogBallActivadeEntity;
import net.mcreator.edsfsfeasf.entity.OrikkoEntity;
import net.mcreator.edsfsfeasf.entity.RoarrEntity;
import net.mcreator.edsfsfeasf.entity.TikkispawnEntity;
import net.mcreator.edsfsfeasf.entity.TopBeesEntity;
import net.mcreator.edsfsfeasf.entity.WayzzEntity;
import net.mcreator.edsfsfeasf.entity.ZiggiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousLadybugModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "miraculous_ladybug");
	/**
	 * The main factory uses the (type, world) constructor, while the client factory uses the
	 * packet constructor that is matched to NetworkHooks spawn packets.
	 */
	public static final RegistryObject<EntityType<BarkkEntity>> BARKK = register("barkk",
			EntityType.Builder.<BarkkEntity>m_20704_(BarkkEntity::new, MobCategory.MONSTER).setCustomClientFactory(BarkkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrikkoEntity>> ORIKKO = register("orikko",
			EntityType.Builder.<OrikkoEntity>m_20704_(OrikkoEntity::new, MobCategory.MONSTER).setCustomClientFactory(OrikkoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoarrEntity>> ROARR = register("roarr",
			EntityType.Builder.<RoarrEntity>m_20704_(RoarrEntity::new, MobCategory.MONSTER).setCustomClientFactory(RoarrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikkispawnEntity>> TIKKISPAWN = register("tikkispawn",
			EntityType.Builder.<TikkispawnEntity>m_20704_(TikkispawnEntity::new, MobCategory.MONSTER).setCustomClientFactory(TikkispawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WayzzEntity>> WAYZZ = register("wayzz",
			EntityType.Builder.<WayzzEntity>m_20704_(WayzzEntity::new, MobCategory.MONSTER).setCustomClientFactory(WayzzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZiggiEntity>> ZIGGI = register("ziggi",
			EntityType.Builder.<ZiggiEntity>m_20704_(ZiggiEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZiggiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogBalEntity>> DOG_BAL = register("dog_bal",
			EntityType.Builder.<DogBalEntity>m_20704_(DogBalEntity::new, MobCategory.MISC).setCustomClientFactory(DogBalEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DogBallActivadeEntity>> DOG_BALL_ACTIVADE = register("dog_ball_activade",
			EntityType.Builder.<DogBallActivadeEntity>m_20704_(DogBallActivadeEntity::new, MobCategory.MISC).setCustomClientFactory(DogBallActivadeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TopBeesEntity>> TOP_BEES = register("top_bees",
			EntityType.Builder.<TopBeesEntity>m_20704_(TopBeesEntity::new, MobCategory.MISC).setCustomClientFactory(TopBeesEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ only when the registry event fires, and the
		// registry name is passed in; the cast is unchecked but matches the builder's type
		// parameter.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after Forge's parallel setup stage, so
		// the init hooks never run concurrently.
		event.enqueueWork(() -> {
			BarkkEntity.init();
			OrikkoEntity.init();
			RoarrEntity.init();
			TikkispawnEntity.init();
			WayzzEntity.init();
			ZiggiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the six mob types get attribute maps. A new living type added above needs a
		// matching line here that builds its createAttributes result.
		event.put(BARKK.get(), BarkkEntity.createAttributes().m_22265_());
		event.put(ORIKKO.get(), OrikkoEntity.createAttributes().m_22265_());
		event.put(ROARR.get(), RoarrEntity.createAttributes().m_22265_());
		event.put(TIKKISPAWN.get(), TikkispawnEntity.createAttributes().m_22265_());
		event.put(WAYZZ.get(), WayzzEntity.createAttributes().m_22265_());
		event.put(ZIGGI.get(), ZiggiEntity.createAttributes().m_22265_());
	}
}
