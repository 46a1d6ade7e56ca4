/*
 * Declares a boolean game rule named doDarkCrawlerSpawn in the MOBS category, built with
 * m_46250_(true).
 */
package net.mcreator.extrahardmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrahardmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_DARK_CRAWLER_SPAWN = GameRules.m_46189_("doDarkCrawlerSpawn",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
