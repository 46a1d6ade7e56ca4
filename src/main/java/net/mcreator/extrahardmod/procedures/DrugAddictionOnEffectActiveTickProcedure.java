/*
 * Called from DrugAddictionMobEffect.m_6742_ for an entity that has the addiction. If the entity
 * has f_19606_ or VIGOR, DRUG_ADDICTION is removed through m_21195_ only when f_19617_ is also
 * present. Otherwise each call has a 0.0025 chance to apply f_19614_ for 100 ticks at amplifier 2.
 */
package net.mcreator.extrahardmod.procedures;

import net.mcreator.extrahardmod.init.ExtrahardmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrugAddictionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ExtrahardmodModMobEffects.VIGOR.get()))) {
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21023_(MobEffects.f_19617_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ExtrahardmodModMobEffects.DRUG_ADDICTION.get());
				}
			}
		} else {
			// A chance of 0.0025 averages one penalty per 400 calls. Having f_19606_ or VIGOR
			// skips this roll entirely.
			if (Math.random() < 0.0025) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
			}
		}
	}
}
