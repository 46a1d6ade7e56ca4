/*
 * Calls m_20254_ with 30 on the hit entity and does nothing when that entity is null.
 */
package net.mcreator.extrahardmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
