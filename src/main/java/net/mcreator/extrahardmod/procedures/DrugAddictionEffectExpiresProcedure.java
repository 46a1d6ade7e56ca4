/*
 * Applies two effects to a living entity, f_19604_ for 200 ticks and f_19597_ for 600 ticks, both
 * at amplifier 0. This happens only when the world is a Level that is not client-side.
 */
package net.mcreator.extrahardmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DrugAddictionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world is looked at.
		if (entity == null)
			return;
		// Withdrawal, on the server side only.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each effect has its own instanceof check, so an entity that is not a LivingEntity
			// gets neither effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		}
	}
}
