/*
 * Defines a BENEFICIAL MobEffect that has no per-tick action of its own;
 * DrugAddictionOnEffectActiveTickProcedure checks whether an entity has it.
 */
package net.mcreator.extrahardmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VigorMobEffect extends MobEffect {
	public VigorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8658463);
	}

	@Override
	public String m_19481_() {
		return "effect.extrahardmod.vigor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
