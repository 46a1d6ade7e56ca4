/*
 * Defines a HARMFUL MobEffect with its own translation key. Its m_6742_ passes only the entity to
 * ZombificationOnEffectActiveTickProcedure and ignores the amplifier, and m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.extrahardmod.potion;

import net.mcreator.extrahardmod.procedures.ZombificationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZombificationMobEffect extends MobEffect {
	public ZombificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11903955);
	}

	@Override
	public String m_19481_() {
		return "effect.extrahardmod.zombification";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombificationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
