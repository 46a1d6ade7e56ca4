/*
 * Defines a NEUTRAL MobEffect that holds only a translation key, a colour and an m_6584_ that
 * always returns true.
 */
package net.mcreator.extrahardmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VitaminCMobEffect extends MobEffect {
	public VitaminCMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1541573);
	}

	@Override
	public String m_19481_() {
		return "effect.extrahardmod.vitamin_c";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
