/*
 * Projectile drawn as the fire rain item, with no hit handling of its own beyond the base arrow;
 * its static shoot creates one owned by the caller and fires it through ItemArrow.
 */
package net.mcreator.extrahardmod.entity;

import java.util.Random;

import net.mcreator.extrahardmod.init.ExtrahardmodModEntities;
import net.mcreator.extrahardmod.init.ExtrahardmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireRainEntity extends ItemArrow {
	/**
	 * Network spawn path; the packet is not read and the type is fixed to FIRE_RAIN.
	 */
	public FireRainEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtrahardmodModEntities.FIRE_RAIN.get(), world);
	}

	public FireRainEntity(EntityType<? extends FireRainEntity> type, Level world) {
		super(type, world);
	}

	public FireRainEntity(EntityType<? extends FireRainEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Every call returns a new one-item stack of FIRE_RAIN.
		return new ItemStack(ExtrahardmodModItems.FIRE_RAIN.get());
	}

	public static FireRainEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new FireRainEntity(ExtrahardmodModEntities.FIRE_RAIN.get(), entity, world), entity, power, damage, knockback);
	}
}
