/*
 * Defines a NEUTRAL MobEffect with its own translation key. Its m_6742_ passes only the entity to
 * ScurvyOnEffectActiveTickProcedure and ignores amplifier, and m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.extrahardmod.potion;

import net.mcreator.extrahardmod.procedures.ScurvyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScurvyMobEffect extends MobEffect {
	public ScurvyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3135191);
	}

	@Override
	public String m_19481_() {
		return "effect.extrahardmod.scurvy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScurvyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
