/*
 * JUnit 5 tests that add the mod's custom effects to a Player with m_7292_, tick it with m_8119_
 * or Boot.tick, and check what each effect did. Each m_8119_ reaches LivingEntity.m_6075_, which
 * ticks every active MobEffectInstance. On a level that is not client side, it removes an instance
 * that has run out and calls that effect's m_6386_. The checks read effects back with m_21023_ and
 * m_21124_ and health with m_21223_. They also read the level's sounds and particle counts and the
 * commands the server's Commands recorded. Loops that wait for an effect to act stop at the first
 * tick that shows it, under a cap on ticks.
 */
package net.mcreator.extrahardmod.potion;

import static net.mcreator.extrahardmod.init.ExtrahardmodModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.extrahardmod.*;
import net.mcreator.extrahardmod.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class EffectsTest {
	final ServerLevel level = Boot.server();
	/**
	 * JUnit makes a new EffectsTest for each test method by default, so each test starts with a
	 * new Player that has no effects.
	 */
	final Player player = new Player(level);

	@Test
	void drugAddictionPoisonsNowAndThen() {
		player.m_7292_(new MobEffectInstance(DRUG_ADDICTION.get(), 40000));
		// The loop ends at the first tick that leaves MobEffects.f_19614_ on the player. If none
		// comes within 20000 ticks, m_21124_ gives null and the amplifier check throws.
		for (int i = 0; i < 20000 && !player.m_21023_(MobEffects.f_19614_); i++)
			player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void drugAddictionIsHeldOffByVigorOrResistanceAndClearedWithAbsorption() {
		player.m_7292_(new MobEffectInstance(DRUG_ADDICTION.get(), 3000));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000));
		// 2999 is one short of both 3000-tick durations, so both effects should still be active
		// when f_19614_ is checked.
		Boot.tick(player, 2999);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// Both go on before the single m_8119_, because the checks that follow expect their result
		// within that one tick.
		player.m_7292_(new MobEffectInstance(VIGOR.get(), 10));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10));
		player.m_8119_();
		assertFalse(player.m_21023_(DRUG_ADDICTION.get()));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void withdrawalFollowsWhenAddictionRunsOutOnTheServerOnly() {
		player.m_7292_(new MobEffectInstance(DRUG_ADDICTION.get(), 3));
		player.m_7292_(new MobEffectInstance(VIGOR.get(), 10));
		// A duration of 3 reaches 0 on the third m_19552_. On this server-side level, m_6075_ then
		// removes the instance and calls its m_6386_, after which f_19604_ must run 200 ticks and
		// f_19597_ 600.
		Boot.tick(player, 3);
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(600, player.m_21124_(MobEffects.f_19597_).m_19557_());
		// This Level gets true as its first argument, where ServerLevel passes false. m_21195_
		// removes the effect and calls m_6386_ directly, so only the effect itself can keep
		// f_19604_ off this side.
		Player client = new Player(new Level(true, Level.f_46428_));
		client.m_7292_(new MobEffectInstance(DRUG_ADDICTION.get(), 10));
		client.m_21195_(DRUG_ADDICTION.get());
		assertFalse(client.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void scurvyStaysOnlyOnABoatWithoutVitaminCAndHurts() {
		// The player rides nothing yet, so one tick must strip SCURVY even with 5000 ticks left.
		player.m_7292_(new MobEffectInstance(SCURVY.get(), 5000));
		player.m_8119_();
		assertFalse(player.m_21023_(SCURVY.get()));
		// m_20329_ sets the new boat from EntityType.f_20552_ as the vehicle for the second SCURVY
		// instance.
		player.m_20329_(EntityType.f_20552_.m_20615_(level));
		player.m_7292_(new MobEffectInstance(SCURVY.get(), 5000));
		// The loop stops at the first tick that moves health off 20, and that tick must leave
		// 18.5, a single loss of 1.5.
		for (int i = 0; i < 2000 && player.m_21223_() == 20; i++)
			player.m_8119_();
		assertEquals(18.5f, player.m_21223_());
		assertTrue(player.m_21023_(SCURVY.get()));
		player.m_7292_(new MobEffectInstance(VITAMIN_C.get(), 100));
		player.m_8119_();
		assertFalse(player.m_21023_(SCURVY.get()));
	}

	@Test
	void covidSneezesHurtsAndSpreadsByCommand() {
		player.m_6034_(4, 70, -2);
		player.m_7292_(new MobEffectInstance(COVID.get(), 10000));
		// The loop stops at the first sound. By then the checks expect exactly the two commands
		// below, 10 f_123763_ particles summed over all sends, and health down from 20 to 19.
		for (int i = 0; i < 5000 && level.sounds.isEmpty(); i++)
			player.m_8119_();
		assertEquals("minecraft:entity.panda.sneeze", level.sounds.get(0).m_11660_().toString());
		assertEquals(10, level.particles.get(ParticleTypes.f_123763_));
		assertEquals(19, player.m_21223_());
		// Commands only records each command and its source, so sources.get(1) is the source of
		// the second command and must carry the position (4, 70, -2).
		List<String> commands = level.m_142572_().m_129892_().performed;
		assertEquals(List.of("effect give @a[distance=1..5] extrahardmod:covid 200 0", "effect give @e[type=villager,distance=1..5] extrahardmod:covid 30 0"), commands);
		Vec3 at = level.m_142572_().m_129892_().sources.get(1).m_81371_();
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(at.f_82479_, at.f_82480_, at.f_82481_));
	}

	@Test
	void tiredAndZombificationWorkWhileTheyLast() {
		player.m_7292_(new MobEffectInstance(TIRED.get(), 5));
		player.m_7292_(new MobEffectInstance(ZOMBIFICATION.get(), 5));
		// The fifth tick takes both 5-tick durations to 0 and removes them. The three effects
		// checked must be on by then and gone within two more ticks.
		Boot.tick(player, 5);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19599_) && player.m_21023_(MobEffects.f_19612_));
		Boot.tick(player, 2);
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19599_) || player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void vigorPotionsHoldVigor() {
		// Only the first entry of each potion's m_43488_ list is compared: 19200 ticks for
		// LONG_VIGOR, twice the 9600 of VIGOR_POTION, both at amplifier 0.
		MobEffectInstance normal = ExtrahardmodModPotions.VIGOR_POTION.get().m_43488_().get(0), longer = ExtrahardmodModPotions.LONG_VIGOR.get().m_43488_().get(0);
		assertEquals(List.of(VIGOR.get(), 9600, 0, VIGOR.get(), 19200, 0),
				List.of(normal.m_19544_(), normal.m_19557_(), normal.m_19564_(), longer.m_19544_(), longer.m_19557_(), longer.m_19564_()));
	}
}
