/*
 * When the bullet hits, gives the entity ZOMBIFICATION for 100 ticks unless its m_21254_ check is
 * true. A non-living entity passes the negated test, but the cast guard then skips it.
 */
package net.mcreator.extrahardmod.procedures;

import net.mcreator.extrahardmod.init.ExtrahardmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperZombieBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(ExtrahardmodModMobEffects.ZOMBIFICATION.get(), 100, 0));
		}
	}
}
