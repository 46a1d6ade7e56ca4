/*
 * Defines a harmful mob effect with translation key effect.extrahardmod.covid. Its per-tick hook
 * hands the entity's level, x, y and z coordinates and the entity itself to
 * CovidOnEffectActiveTickProcedure.
 */
package net.mcreator.extrahardmod.potion;

import net.mcreator.extrahardmod.procedures.CovidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CovidMobEffect extends MobEffect {
	public CovidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.extrahardmod.covid";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, and the level comes from the entity's f_19853_ field.
		CovidOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Both arguments are ignored and the answer is true in all cases, so whatever the caller gates
	 * on this check is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
