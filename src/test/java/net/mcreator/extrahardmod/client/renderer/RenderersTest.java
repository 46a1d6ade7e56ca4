/*
 * Checks the see-through condition of two renderers. A renderer is fetched by entity type from the
 * renderer map, a fresh entity is built in a server level, and m_5933_ is compared before and
 * after one change to the entity.
 */
package net.mcreator.extrahardmod.client.renderer;

import static net.mcreator.extrahardmod.init.ExtrahardmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.extrahardmod.*;
import net.mcreator.extrahardmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class RenderersTest {
	/**
	 * Creating the level through Boot runs its client boot, which fills ModLoader.RENDERERS before
	 * any lookup.
	 */
	final Level level = Boot.server();

	/**
	 * The unchecked cast lets callers pick the concrete renderer class; a wrong type fails with
	 * ClassCastException at the assignment.
	 */
	@SuppressWarnings("unchecked")
	<T> T renderer(EntityType<?> type) {
		return (T) ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void ghostSpiderAndFloweringCreeperAreSeeThroughExactlyWhileTheirConditionHolds() {
		GhostSpiderRenderer spiders = renderer(GHOST_SPIDER.get());
		GhostSpiderEntity spider = GHOST_SPIDER.get().m_20615_(level);
		assertTrue(spiders.m_5933_(spider));
		// After m_21153_ with 12, the spider's result flips from true to false.
		spider.m_21153_(12);
		assertFalse(spiders.m_5933_(spider));
		FloweringCreeperRenderer creepers = renderer(FLOWERING_CREEPER.get());
		FloweringCreeperEntity creeper = FLOWERING_CREEPER.get().m_20615_(level);
		assertTrue(creepers.m_5933_(creeper));
		// An f_19598_ effect of 30 ticks flips the creeper's result to false.
		creeper.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30));
		assertFalse(creepers.m_5933_(creeper));
	}
}
