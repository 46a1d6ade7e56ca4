/*
 * Applies four effects to a living consumer: DRUG_ADDICTION and VIGOR for 1200 ticks each,
 * f_19618_ for 10 ticks, and f_19598_ for 1200 ticks at amplifier 2. While VIGOR lasts,
 * DrugAddictionOnEffectActiveTickProcedure takes its VIGOR branch and skips its random penalty.
 */
package net.mcreator.extrahardmod.procedures;

import net.mcreator.extrahardmod.init.ExtrahardmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocaLeafPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ExtrahardmodModMobEffects.DRUG_ADDICTION.get(), 1200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ExtrahardmodModMobEffects.VIGOR.get(), 1200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2));
	}
}
