/*
 * Defines a HARMFUL MobEffect with its own translation key. Its m_6742_ passes only the entity to
 * TiredOnEffectActiveTickProcedure and ignores amplifier, and m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.extrahardmod.potion;

import net.mcreator.extrahardmod.procedures.TiredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TiredMobEffect extends MobEffect {
	public TiredMobEffect() {
		super(MobEffectCategory.HARMFUL, -32126);
	}

	@Override
	public String m_19481_() {
		return "effect.extrahardmod.tired";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TiredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
