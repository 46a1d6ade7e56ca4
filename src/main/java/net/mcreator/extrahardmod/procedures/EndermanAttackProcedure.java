/*
 * When an enderman picks a target, it curses that target. If the target lacks effect f_19610_, the
 * elder guardian curse sound plays at the target, at volume 1.5 and pitch 0.5. The target then
 * gets f_19610_ and f_19597_, and the enderman gets f_19600_, each for 400 ticks. The Forge
 * subscriber passes the event's level, target and attacker to the private execute, and the public
 * overload does the same with no event.
 */
package net.mcreator.extrahardmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndermanAttackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The target is passed as entity and the mob choosing it as sourceentity; a cleared target
		// arrives as null and ends the run at the null check.
		execute(event, event.getEntityLiving().f_19853_, event.getTarget(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof EnderMan) {
			// Checking for f_19610_ before it is reapplied below means the sound marks a fresh
			// curse, and does not replay each time an already cursed target is reselected.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
				if (world instanceof Level _level) {
					// Both values of m_5776_ are handled, so the sound is issued on whichever side
					// runs this; the first branch passes a null player to m_5594_.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.HOSTILE, 1.5F, 0.5F);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
								SoundSource.HOSTILE, 1.5F, 0.5F, false);
					}
				}
			}
			// These effects are reapplied on every retarget, resetting each to 400 ticks (20
			// seconds at 20 ticks per second); f_19597_ uses amplifier 2, i.e. level III, and the
			// enderman's f_19600_ uses amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 0, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2, true, true));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, true, true));
		}
	}
}
