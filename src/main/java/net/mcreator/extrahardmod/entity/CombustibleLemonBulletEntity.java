/*
 * Projectile drawn as the combustible lemon item; unlike the blaze and super zombie bullets it
 * overrides no entity-hit handling, so a hit does only what the base arrow does.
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

public class CombustibleLemonBulletEntity extends ItemArrow {
	/**
	 * The packet is not read; the type is fixed to COMBUSTIBLE_LEMON_BULLET from the registry.
	 */
	public CombustibleLemonBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtrahardmodModEntities.COMBUSTIBLE_LEMON_BULLET.get(), world);
	}

	public CombustibleLemonBulletEntity(EntityType<? extends CombustibleLemonBulletEntity> type, Level world) {
		super(type, world);
	}

	public CombustibleLemonBulletEntity(EntityType<? extends CombustibleLemonBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The lemon item itself, not a separate bullet item, is what this projectile supplies, in
		// a new stack on each call.
		return new ItemStack(ExtrahardmodModItems.COMBUSTIBLE_LEMON.get());
	}

	/**
	 * Creates the projectile with the caller as shooter, then ItemArrow.shoot fires it and returns
	 * that same instance.
	 */
	public static CombustibleLemonBulletEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new CombustibleLemonBulletEntity(ExtrahardmodModEntities.COMBUSTIBLE_LEMON_BULLET.get(), entity, world), entity, power, damage, knockback);
	}
}
