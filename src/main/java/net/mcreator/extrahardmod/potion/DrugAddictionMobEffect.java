/*
 * Defines the drug addiction effect as a HARMFUL MobEffect. Its m_6742_ passes the entity to
 * DrugAddictionOnEffectActiveTickProcedure, and m_6386_ runs DrugAddictionEffectExpiresProcedure
 * after the superclass logic. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.extrahardmod.potion;

import net.mcreator.extrahardmod.procedures.DrugAddictionEffectExpiresProcedure;
import net.mcreator.extrahardmod.procedures.DrugAddictionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DrugAddictionMobEffect extends MobEffect {
	public DrugAddictionMobEffect() {
		// The second argument is the packed colour int that the MobEffect constructor takes, used
		// as written.
		super(MobEffectCategory.HARMFUL, -7122607);
	}

	@Override
	public String m_19481_() {
		return "effect.extrahardmod.drug_addiction";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrugAddictionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling of entity and attributeMap is finished
		// before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		DrugAddictionEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
