/*
 * Drives a flowering creeper each tick at the given x, y, z. While it carries f_19598_ it sprays
 * particles. When the m_19557_ value of that effect is exactly 2, it removes itself, explodes with
 * power 6, leaves a lingering poison cloud and grants an advancement to distant players. Every
 * call also refreshes f_19613_ on it. The explosion, cloud and particles use the coordinates
 * passed in, not the entity's own position.
 */
package net.mcreator.extrahardmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FloweringCreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from a ServerLevel; the counts are 20, 20 and 5, and the two
		// 20-particle bursts differ only in their last argument, 0.05 against 0.3.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.3, 1.5, 0.3, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.3, 1.5, 0.3, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1.5, 0.3, 0.3);
		}
		// Without f_19598_ the expression yields 0, so the detonation branch can't run; the
		// comparison is exact, so only a value of 2 triggers it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19557_() : 0) == 2) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			// The command source sits at x, y, z with permission level 4, so ~ ~ ~ resolves to the
			// creeper's position and the summon is allowed.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "summon area_effect_cloud ~ ~ ~ {Radius:2f,RadiusPerTick:0.1f,RadiusOnUse:-0.2f,Duration:60,DurationOnUse:-0.1f,Potion:\"minecraft:long_poison\"}");
			// The selector distance=8.. matches only players 8 or more blocks from x, y, z, so
			// nearer players are left out.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"advancement grant @a[distance=8..] only extrahardmod:boom_flower_creeper");
		}
		// This is applied with 60 ticks and amplifier 9 on every call, so it stays topped up as
		// long as calls continue; both flags are false, so it is non-ambient and shows no
		// particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 9, false, false));
	}
}
