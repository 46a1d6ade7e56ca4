/*
 * Shared base of the mod's mobs: it gives every subclass the same melee, stroll and
 * player-targeting goals, and a static biome listener adds spawn entries for each MONSTER-category
 * type in the mod's entity registry.
 */
package net.mcreator.extrahardmod.entity;

import net.mcreator.extrahardmod.init.ExtrahardmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The seven mobs hunt players, and join the MONSTER spawns of each biome as it loads.
 */
@Mod.EventBusSubscriber
public abstract class HuntingMonster extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no biome filter; each matching type gets spawn
		// weight 20 in groups of 1 to 4.
		for (RegistryObject<EntityType<?>> type : ExtrahardmodModEntities.REGISTRY.getEntries())
			if (type.get().m_20674_() == MobCategory.MONSTER)
				event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(type.get(), 20, 1, 4));
	}

	protected HuntingMonster(EntityType<? extends HuntingMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals Monster registers before these three are added.
		super.m_8099_();
		// Priority 1 outranks the stroll at 2, so a mob with a target attacks rather than wanders;
		// false drops the chase when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
