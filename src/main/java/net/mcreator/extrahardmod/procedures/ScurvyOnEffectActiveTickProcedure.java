/*
 * Runs on each tick of the scurvy effect. With a 2.5% chance it deals 1.5 damage from a "scurvy"
 * source, about once per 40 ticks on average. It then removes SCURVY unless the entity's m_20202_
 * result is a Boat and the entity lacks VITAMIN_C.
 */
package net.mcreator.extrahardmod.procedures;

import net.mcreator.extrahardmod.init.ExtrahardmodModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;

public class ScurvyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.025) {
			if (entity instanceof LivingEntity)
				entity.m_6469_(new DamageSource("scurvy").m_19380_(), 1.5f);
		}
		// Scurvy therefore persists only while in a boat without vitamin C; a null m_20202_ result
		// isn't a Boat and clears it.
		if (!(entity.m_20202_() instanceof Boat) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ExtrahardmodModMobEffects.VITAMIN_C.get()) : false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(ExtrahardmodModMobEffects.SCURVY.get());
		}
	}
}
