/*
 * True when the level's m_46472_ key is Level.f_46428_ and y is at most 32, so y=32 passes and
 * 32.5 fails; an accessor that isn't a Level counts as f_46428_, leaving only the y test.
 */
package net.mcreator.extrahardmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCaveProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && y <= 32);
	}
}
