/*
 * Projectile drawn as the wither fireball item, with no entity-hit handling of its own beyond the
 * base arrow; its static shoot creates one owned by the caller and fires it through ItemArrow.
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

public class WitherFireballEntity extends ItemArrow {
	/**
	 * The packet is not read; the type is fixed to WITHER_FIREBALL from the registry.
	 */
	public WitherFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtrahardmodModEntities.WITHER_FIREBALL.get(), world);
	}

	public WitherFireballEntity(EntityType<? extends WitherFireballEntity> type, Level world) {
		super(type, world);
	}

	public WitherFireballEntity(EntityType<? extends WitherFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtrahardmodModItems.WITHER_FIREBALL.get());
	}

	/**
	 * The returned value is the instance created here, already fired and added to its level by
	 * ItemArrow.shoot.
	 */
	public static WitherFireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new WitherFireballEntity(ExtrahardmodModEntities.WITHER_FIREBALL.get(), entity, world), entity, power, damage, knockback);
	}
}
