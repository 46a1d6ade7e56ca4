/*
 * Returns true only when the living entity's m_21223_ value equals exactly 12; non-living entities
 * map to -1 and null returns false.
 */
package net.mcreator.extrahardmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostSpiderTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 12);
	}
}
