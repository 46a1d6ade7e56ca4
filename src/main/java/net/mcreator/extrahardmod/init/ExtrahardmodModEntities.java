/*
 * Defines the mod's twelve entity types in one deferred register and wires their setup to the mod
 * event bus. Seven are MONSTER mobs and five are MISC projectiles, and the private register helper
 * turns each builder into a registry entry under its id. After registration, registerAttributes
 * attaches an attribute set to each of the seven mob types, and init queues each mob class's
 * static init during common setup. The renderer class reads these same fields, so a new type needs
 * an entry here, in the attribute list if it is a mob, and in the renderer list.
 */
package net.mcreator.extrahardmod.init;

import net.mcreator.extrahardmod.entity.BlazeBulletEntity;
import net.mcreator.extrahardmod.entity.CaveJokerEntity;
import net.mcreator.extrahardmod.entity.CombustibleLemonBulletEntity;
import net.mcreator.extrahardmod.entity.DarkCrawlerEntity;
import net.mcreator.extrahardmod.entity.DeadWitherEntity;
import net.mcreator.extrahardmod.entity.FireRainEntity;
import net.mcreator.extrahardmod.entity.FloweringCreeperEntity;
import net.mcreator.extrahardmod.entity.GhostSpiderEntity;
import net.mcreator.extrahardmod.entity.SuperZombieBulletEntity;
import net.mcreator.extrahardmod.entity.SuperZombieEntity;
import net.mcreator.extrahardmod.entity.WitherFireballEntity;
import net.mcreator.extrahardmod.entity.ZombeletonEntity;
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
public class ExtrahardmodModEntities {
	/**
	 * All entries share the extrahardmod namespace; they exist only after this register is
	 * attached to the mod event bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"extrahardmod");
	/**
	 * Mob types use update interval 3 and a tracking range chosen per mob, here 32, while every
	 * projectile type uses interval 1 and range 64, so projectile updates go out each tick.
	 */
	public static final RegistryObject<EntityType<SuperZombieEntity>> SUPER_ZOMBIE = register("super_zombie",
			EntityType.Builder.<SuperZombieEntity>m_20704_(SuperZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SuperZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile ids carry a projectile_ prefix that the field name lacks, so this field maps to
	 * projectile_super_zombie_bullet.
	 */
	public static final RegistryObject<EntityType<SuperZombieBulletEntity>> SUPER_ZOMBIE_BULLET = register(
			"projectile_super_zombie_bullet",
			EntityType.Builder.<SuperZombieBulletEntity>m_20704_(SuperZombieBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperZombieBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The floats 0.4f and 0.3f passed to m_20699_ are the smallest pair among the twelve types,
	 * against 0.6f and 1.8f for most mobs.
	 */
	public static final RegistryObject<EntityType<DarkCrawlerEntity>> DARK_CRAWLER = register("dark_crawler",
			EntityType.Builder.<DarkCrawlerEntity>m_20704_(DarkCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(DarkCrawlerEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<FloweringCreeperEntity>> FLOWERING_CREEPER = register(
			"flowering_creeper",
			EntityType.Builder.<FloweringCreeperEntity>m_20704_(FloweringCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(FloweringCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ZombeletonEntity>> ZOMBELETON = register("zombeleton",
			EntityType.Builder.<ZombeletonEntity>m_20704_(ZombeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherFireballEntity>> WITHER_FIREBALL = register(
			"projectile_wither_fireball",
			EntityType.Builder.<WitherFireballEntity>m_20704_(WitherFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostSpiderEntity>> GHOST_SPIDER = register("ghost_spider",
			EntityType.Builder.<GhostSpiderEntity>m_20704_(GhostSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FireRainEntity>> FIRE_RAIN = register("projectile_fire_rain",
			EntityType.Builder.<FireRainEntity>m_20704_(FireRainEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireRainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEAD_WITHER and CAVE_JOKER are the only two types whose builders also call m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<DeadWitherEntity>> DEAD_WITHER = register("dead_wither",
			EntityType.Builder.<DeadWitherEntity>m_20704_(DeadWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeBulletEntity>> BLAZE_BULLET = register(
			"projectile_blaze_bullet",
			EntityType.Builder.<BlazeBulletEntity>m_20704_(BlazeBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlazeBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 8 is the shortest of all twelve types; the next shortest is the dark
	 * crawler's 10.
	 */
	public static final RegistryObject<EntityType<CaveJokerEntity>> CAVE_JOKER = register("cave_joker",
			EntityType.Builder.<CaveJokerEntity>m_20704_(CaveJokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(CaveJokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombustibleLemonBulletEntity>> COMBUSTIBLE_LEMON_BULLET = register(
			"projectile_combustible_lemon_bullet",
			EntityType.Builder.<CombustibleLemonBulletEntity>m_20704_(CombustibleLemonBulletEntity::new,
					MobCategory.MISC).setCustomClientFactory(CombustibleLemonBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, at registration time. The id
	 * passed to REGISTRY and to m_20712_ is the same registryName; keep them equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryName,
			EntityType.Builder<T> entityTypeBuilder) {
		// Each public field stores the RegistryObject returned here, and its get() resolves only
		// after the entity registry event has run.
		return REGISTRY.register(registryName,
				() -> entityTypeBuilder.m_20712_(registryName));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork defers these calls to
		// the main thread after that phase, so the init bodies need not be thread-safe.
		event.enqueueWork(() -> {
			// Only the seven MONSTER types are initialised here; none of the five projectile
			// classes has an init call.
			SuperZombieEntity.init();
			DarkCrawlerEntity.init();
			FloweringCreeperEntity.init();
			ZombeletonEntity.init();
			GhostSpiderEntity.init();
			DeadWitherEntity.init();
			CaveJokerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() resolves. Each MONSTER type
		// receives the builder from its own createAttributes passed through m_22265_, and a new
		// mob type needs a matching line here.
		event.put(SUPER_ZOMBIE.get(), SuperZombieEntity.createAttributes().m_22265_());
		event.put(DARK_CRAWLER.get(), DarkCrawlerEntity.createAttributes().m_22265_());
		event.put(FLOWERING_CREEPER.get(), FloweringCreeperEntity.createAttributes().m_22265_());
		event.put(ZOMBELETON.get(), ZombeletonEntity.createAttributes().m_22265_());
		event.put(GHOST_SPIDER.get(), GhostSpiderEntity.createAttributes().m_22265_());
		event.put(DEAD_WITHER.get(), DeadWitherEntity.createAttributes().m_22265_());
		event.put(CAVE_JOKER.get(), CaveJokerEntity.createAttributes().m_22265_());
	}
}
