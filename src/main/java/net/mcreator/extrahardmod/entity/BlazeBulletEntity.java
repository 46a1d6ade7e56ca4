/*
 * Projectile drawn as the blaze bullet item: the static shoot builds one owned by its shooter and
 * fires it through ItemArrow, and a hit on an entity runs the normal arrow hit and then a
 * procedure on the struck entity.
 */
package net.mcreator.extrahardmod.entity;

import java.util.Random;

import net.mcreator.extrahardmod.init.ExtrahardmodModEntities;
import net.mcreator.extrahardmod.init.ExtrahardmodModItems;
import net.mcreator.extrahardmod.procedures.BlazeBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlazeBulletEntity extends ItemArrow {
	/**
	 * The spawn packet is not read; the type always comes from BLAZE_BULLET in the registry.
	 */
	public BlazeBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtrahardmodModEntities.BLAZE_BULLET.get(), world);
	}

	public BlazeBulletEntity(EntityType<? extends BlazeBulletEntity> type, Level world) {
		super(type, world);
	}

	public BlazeBulletEntity(EntityType<? extends BlazeBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtrahardmodModItems.BLAZE_BULLET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the base arrow hit is applied before the procedure receives the
		// entity from m_82443_.
		super.m_5790_(entityHitResult);
		BlazeBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Power, damage and knockback go through unchanged, and the returned value is the instance
	 * just created.
	 */
	public static BlazeBulletEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new BlazeBulletEntity(ExtrahardmodModEntities.BLAZE_BULLET.get(), entity, world), entity, power, damage, knockback);
	}
}
