package net.mcreator.extrahardmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;

/**
 * What the five projectiles share: ThrownItemRenderer draws each as the item it supplies.
 */
public abstract class ItemArrow extends AbstractArrow implements ItemSupplier {
	protected ItemArrow(EntityType<? extends ItemArrow> type, Level world) {
		super(type, world);
	}

	protected ItemArrow(EntityType<? extends ItemArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Shoots the arrow along its shooter's look angle and adds it to its level.
	 */
	protected static <T extends ItemArrow> T shoot(T arrow, LivingEntity entity, float power, double damage, int knockback) {
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		arrow.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
