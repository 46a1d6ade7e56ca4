/*
 * Each call tests the value m_46803_ gives at the entity's block position. At 5 or above, the
 * entity gets m_20254_(3) when m_20069_ is false and f_19615_ otherwise, and it gets f_19613_
 * either way.
 */
package net.mcreator.extrahardmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkCrawlerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) >= 5) {
			if (!entity.m_20069_()) {
				entity.m_20254_(3);
			} else if (entity instanceof LivingEntity _entity) {
				// f_19615_ is applied at amplifier 2 for 60 ticks, with the ambient and visible
				// flags both off.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 9));
		}
	}
}
