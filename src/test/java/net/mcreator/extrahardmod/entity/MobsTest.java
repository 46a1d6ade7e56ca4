/*
 * Exercises mob behaviour on a server level from Boot: shooting once a target is set, cooldown
 * effects, projectile hits, light-driven burning, fuse and detonation, spawn placement rules,
 * penalties for breaking without a tool, and biome spawn registration. Each test builds entities
 * on the shared level next to one Player. It drives them with m_6710_, m_8119_ or posted events,
 * then inspects level.entities, sounds, particles, explosions and the recorded commands.
 */
package net.mcreator.extrahardmod.entity;

import static net.mcreator.extrahardmod.init.ExtrahardmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.extrahardmod.*;
import net.mcreator.extrahardmod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import org.junit.jupiter.api.*;

class MobsTest {
	final ServerLevel level = Boot.server();
	final Player player = new Player(level);

	/**
	 * Commands the level's server dispatcher has recorded, in order; tests read them by index.
	 */
	List<String> commands() {
		return level.m_142572_().m_129892_().performed;
	}

	@Test
	void superZombieShootsOnTargetWithACooldownAndItsBulletZombifies() {
		SuperZombieEntity zombie = SUPER_ZOMBIE.get().m_20615_(level);
		// A null target must neither shoot nor add the f_19598_ effect.
		zombie.m_6710_(null);
		assertNull(zombie.m_21124_(MobEffects.f_19598_));
		zombie.m_6710_(player);
		// The repeated call tests the cooldown: afterwards there is still only one bullet, and the
		// zombie's f_19598_ reads 100.
		zombie.m_6710_(player);
		assertEquals(1, Boot.count(level, SuperZombieBulletEntity.class));
		assertEquals(100, zombie.m_21124_(MobEffects.f_19598_).m_19557_());
		// The bullet is the only entity in the level, so index 0 picks it.
		SuperZombieBulletEntity bullet = (SuperZombieBulletEntity) level.entities.get(0);
		bullet.m_5790_(new EntityHitResult(player));
		assertEquals(100, player.m_21124_(ExtrahardmodModMobEffects.ZOMBIFICATION.get()).m_19557_());
		Player blocking = new Player(level);
		// A blocking player must not get zombification from the same bullet.
		blocking.blocking = true;
		bullet.m_5790_(new EntityHitResult(blocking));
		assertFalse(blocking.m_21023_(ExtrahardmodModMobEffects.ZOMBIFICATION.get()));
	}

	@Test
	void zombeletonBlazeAndCaveJokerShootOnTheServerOnly() {
		ZOMBELETON.get().m_20615_(level).m_6710_(player);
		EntityType.f_20551_.m_20615_(level).m_6710_(player);
		Mob joker = CAVE_JOKER.get().m_20615_(level);
		joker.m_6710_(player);
		// Entity order follows the m_6710_ calls: the zombeleton's Arrow, the blaze's bullet, then
		// the cave joker's lemon bullet.
		assertEquals(List.of(Arrow.class, BlazeBulletEntity.class, CombustibleLemonBulletEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(3, ((Arrow) level.entities.get(0)).m_36789_());
		assertEquals(40, joker.m_21124_(MobEffects.f_19598_).m_19557_());
		((BlazeBulletEntity) level.entities.get(1)).m_5790_(new EntityHitResult(player));
		assertEquals(600, player.m_20094_());
		// A Level built with true is client-side, and none of the three shooters may spawn
		// anything there.
		Level client = new Level(true, Level.f_46428_);
		ZOMBELETON.get().m_20615_(client).m_6710_(player);
		EntityType.f_20551_.m_20615_(client).m_6710_(player);
		CAVE_JOKER.get().m_20615_(client).m_6710_(player);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void endermanBlindsAndSlowsItsTarget() {
		Mob enderman = EntityType.f_20566_.m_20615_(level);
		enderman.m_6710_(player);
		enderman.m_6710_(player);
		// Two m_6710_ calls with the same player produce only one sound.
		assertEquals(1, level.sounds.size());
		// f_19610_ and f_19597_ each last 400 ticks, and f_19597_ has amplifier 2; the enderman
		// itself gets f_19600_ at amplifier 1.
		assertEquals(List.of(400, 400, 2), List.of(player.m_21124_(MobEffects.f_19610_).m_19557_(), player.m_21124_(MobEffects.f_19597_).m_19557_(),
				player.m_21124_(MobEffects.f_19597_).m_19564_()));
		assertEquals(1, enderman.m_21124_(MobEffects.f_19600_).m_19564_());
		Player other = new Player(level);
		// Another mob targeting a second player, and the enderman clearing its target, must both
		// leave that player without f_19610_.
		GHOST_SPIDER.get().m_20615_(level).m_6710_(other);
		enderman.m_6710_(null);
		assertFalse(other.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void darkCrawlerBurnsInTheLightAndSpawnsByTheGameRule() {
		DarkCrawlerEntity crawler = DARK_CRAWLER.get().m_20615_(level);
		// At the level's default light the crawler gets no f_19613_; at light 5 a tick sets
		// m_20094_ to 60 and adds it.
		crawler.m_8119_();
		assertFalse(crawler.m_21023_(MobEffects.f_19613_));
		level.light = 5;
		crawler.m_8119_();
		assertEquals(60, crawler.m_20094_());
		assertTrue(crawler.m_21023_(MobEffects.f_19613_));
		// With f_19798_ set, one more tick gives f_19615_ at amplifier 2.
		crawler.f_19798_ = true;
		crawler.m_8119_();
		assertEquals(2, crawler.m_21124_(MobEffects.f_19615_).m_19564_());
		level.light = 0;
		BlockPos pos = new BlockPos(0, 64, 0);
		// At light 0 the spawn predicate passes; setting DO_DARK_CRAWLER_SPAWN to false makes it
		// fail at the same spot.
		assertTrue(SpawnPlacements.m_21759_(DARK_CRAWLER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_46469_().m_46170_(ExtrahardmodModGameRules.DO_DARK_CRAWLER_SPAWN).m_46246_(false, null);
		assertFalse(SpawnPlacements.m_21759_(DARK_CRAWLER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void floweringCreeperHitLightsTheFuseThatDetonates() {
		FloweringCreeperEntity creeper = FLOWERING_CREEPER.get().m_20615_(level);
		// This position is where the explosion is later expected.
		creeper.m_6034_(1, 2, 3);
		creeper.m_8119_();
		// Before any hit the creeper has f_19613_ and emits no particles.
		assertTrue(creeper.m_21023_(MobEffects.f_19613_) && level.particles.isEmpty());
		// m_7327_ against the player lights the fuse; the next tick emits 40 particles of
		// f_123796_.
		creeper.m_7327_(player);
		creeper.m_8119_();
		assertEquals(40, level.particles.get(ParticleTypes.f_123796_));
		// The tick right after the hit plus 26 more still give no explosion, so detonation lands
		// on the 28th tick after the hit.
		Boot.tick(creeper, 26);
		assertTrue(level.explosions.isEmpty());
		creeper.m_8119_();
		assertTrue(creeper.m_146910_());
		// Radius 6 with BREAK at the creeper's position, then a summon command and an advancement
		// grant for players at a distance of 8 or more.
		assertEquals(List.of(new Explosion(1, 2, 3, 6, Explosion.BlockInteraction.BREAK)), level.explosions);
		assertTrue(commands().get(0).startsWith("summon area_effect_cloud"));
		assertEquals("advancement grant @a[distance=8..] only extrahardmod:boom_flower_creeper", commands().get(1));
	}

	@Test
	void deadWitherBlowsUpWhenItsLevitationReadsTwo() {
		DeadWitherEntity wither = DEAD_WITHER.get().m_20615_(level);
		wither.m_8119_();
		// A first tick gives f_19609_ and 20 particles of f_123755_, with no explosion or command
		// yet.
		assertTrue(wither.m_21023_(MobEffects.f_19609_) && level.particles.get(ParticleTypes.f_123755_) == 20);
		assertTrue(level.explosions.isEmpty() && commands().isEmpty());
		// An f_19620_ effect of 3 ticks at amplifier 0 makes the next tick remove the wither.
		wither.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 0));
		wither.m_8119_();
		assertTrue(wither.m_146910_());
		// The blast has radius 20 with DESTROY; the only entity left is a dropped f_42686_ item
		// with pickup delay 10, followed by the wither death sound and a weather clear command.
		assertEquals(20, level.explosions.get(0).radius());
		assertEquals(Explosion.BlockInteraction.DESTROY, level.explosions.get(0).interaction());
		ItemEntity star = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(Items.f_42686_, 10), List.of(star.m_32055_().m_41720_(), star.pickupDelay));
		assertEquals("minecraft:entity.wither.death", level.sounds.get(0).m_11660_().toString());
		assertEquals(List.of("weather clear"), commands());
	}

	@Test
	void caveJokerSpawnsOnlyDeepInTheOverworld() {
		Random random = new Random();
		// y 32 passes and y 33 fails, so 32 is the highest allowed height here; the f_46429_ level
		// fails even at y 10.
		assertTrue(SpawnPlacements.m_21759_(CAVE_JOKER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 32, 0), random));
		assertFalse(SpawnPlacements.m_21759_(CAVE_JOKER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 33, 0), random));
		ServerLevel nether = new ServerLevel(level.m_142572_(), Level.f_46429_);
		assertFalse(SpawnPlacements.m_21759_(CAVE_JOKER.get(), nether, MobSpawnType.NATURAL, new BlockPos(0, 10, 0), random));
	}

	@Test
	void breakingAndHoldingWithoutAToolWeakens() {
		BlockPos pos = new BlockPos(0, 60, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Breaking stone bare-handed drops health from 20 to 17 and gives f_19599_ at amplifier 1
		// and f_19613_ for 100 ticks.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player));
		assertEquals(17, player.m_21223_());
		assertEquals(1, player.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(100, player.m_21124_(MobEffects.f_19613_).m_19557_());
		Player tooled = new Player(level);
		// With a PickaxeItem in the main hand, neither the break nor an END tick costs health or
		// gives f_19599_.
		tooled.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(new Item.Properties())));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, tooled));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, tooled));
		assertTrue(tooled.m_21223_() == 20 && !tooled.m_21023_(MobEffects.f_19599_));
		Player bare = new Player(level);
		// With an empty hand, a START tick adds nothing; only the END phase gives f_19599_, and it
		// lasts 2 ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, bare));
		assertNull(bare.m_21124_(MobEffects.f_19599_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, bare));
		assertEquals(2, bare.m_21124_(MobEffects.f_19599_).m_19557_());
	}

	@Test
	void everyMobSpawnsInLoadedBiomesWithItsAttributes() {
		// One posted BiomeLoadingEvent gathers the monster spawners; they are sorted into the mobs
		// list's order, so registration order is not tested here.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		List<EntityType<?>> mobs = List.of(SUPER_ZOMBIE.get(), DARK_CRAWLER.get(), FLOWERING_CREEPER.get(), ZOMBELETON.get(), GHOST_SPIDER.get(), DEAD_WITHER.get(),
				CAVE_JOKER.get());
		assertEquals(mobs, biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).sorted((a, b) -> mobs.indexOf(a) - mobs.indexOf(b)).toList());
		// Unlike the spawns, attribute supplier keys must come in exactly this order, since
		// List.copyOf keeps the key set's iteration order.
		assertEquals(mobs, List.copyOf(DefaultAttributes.SUPPLIERS.keySet()));
	}
}
