/*
 * Applies three effects when the juice is finished: f_19611_ for 300 ticks, f_19619_ for 60 ticks
 * and VITAMIN_C for 3600 ticks (three minutes), all at amplifier 0.
 */
package net.mcreator.extrahardmod.procedures;

import net.mcreator.extrahardmod.init.ExtrahardmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowBerryJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
		// VITAMIN_C is what lets ScurvyOnEffectActiveTickProcedure remove SCURVY even while the
		// entity rides a boat.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ExtrahardmodModMobEffects.VITAMIN_C.get(), 3600, 0));
	}
}
