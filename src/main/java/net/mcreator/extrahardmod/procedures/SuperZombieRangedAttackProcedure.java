/*
 * Turns target acquisition into a ranged shot for four mob types: a super zombie fires a
 * SuperZombieBulletEntity, a zombeleton an arrow, a blaze a BlazeBulletEntity and a cave joker a
 * CombustibleLemonBulletEntity. Effect f_19598_ doubles as a cooldown. A mob fires only when it
 * lacks that effect, and firing grants it for 100, 16, 32 or 40 ticks, so retargeting within that
 * window does nothing. Shots spawn only when m_5776_ is false on the shooter's level, while the
 * cooldown and hand calls run either way.
 */
package net.mcreator.extrahardmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.extrahardmod.entity.BlazeBulletEntity;
import net.mcreator.extrahardmod.entity.CaveJokerEntity;
import net.mcreator.extrahardmod.entity.CombustibleLemonBulletEntity;
import net.mcreator.extrahardmod.entity.SuperZombieBulletEntity;
import net.mcreator.extrahardmod.entity.SuperZombieEntity;
import net.mcreator.extrahardmod.entity.ZombeletonEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs whenever any living entity sets an attack target; a cleared target fires nothing.
 */
@Mod.EventBusSubscriber
public class SuperZombieRangedAttackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		if (event.getTarget() != null)
			execute(event, event.getEntityLiving());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The else-if chain takes the first matching type, so an entity matching several classes
		// is handled by the earliest branch only.
		if (sourceentity instanceof SuperZombieEntity) {
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)) {
				if (sourceentity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
					SuperZombieBulletEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1, 1, 0);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		} else if (sourceentity instanceof ZombeletonEntity) {
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)) {
				if (sourceentity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					// The arrow is built here instead of through a shoot helper: m_6686_ receives
					// the three components of the shooter's m_20154_ vector plus 1 and 0, m_36781_
					// receives 3, and m_7967_ adds the arrow to the level.
					AbstractArrow entityToSpawn = new Arrow(_shooter.f_19853_, _shooter);
					entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 0);
					entityToSpawn.m_36781_(3);
					_shooter.f_19853_.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 16, 0, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		} else if (sourceentity instanceof Blaze) {
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)) {
				if (sourceentity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
					BlazeBulletEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1, 3, 0);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 32, 0, false, false));
			}
		} else if (sourceentity instanceof CaveJokerEntity) {
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)) {
				if (sourceentity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
					CombustibleLemonBulletEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1, 3, 0);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0, false, false));
			}
		}
	}
}
