/*
 * On the physical client, binds a renderer factory to each of the twelve entity types when the
 * renderer registration event fires. The seven mob types use their own renderer classes, while the
 * five MISC projectiles all share the vanilla ThrownItemRenderer.
 */
package net.mcreator.extrahardmod.init;

import net.mcreator.extrahardmod.client.renderer.CaveJokerRenderer;
import net.mcreator.extrahardmod.client.renderer.DarkCrawlerRenderer;
import net.mcreator.extrahardmod.client.renderer.DeadWitherRenderer;
import net.mcreator.extrahardmod.client.renderer.FloweringCreeperRenderer;
import net.mcreator.extrahardmod.client.renderer.GhostSpiderRenderer;
import net.mcreator.extrahardmod.client.renderer.SuperZombieRenderer;
import net.mcreator.extrahardmod.client.renderer.ZombeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtrahardmodModEntityRenderers {
	/**
	 * The event fires after the registries are populated, so each get() here resolves; a type left
	 * out of this method has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtrahardmodModEntities.SUPER_ZOMBIE.get(),
				SuperZombieRenderer::new);
		// ThrownItemRenderer's type bound requires the entity class to supply the item it draws,
		// so each projectile class paired with it here must provide one.
		event.registerEntityRenderer(ExtrahardmodModEntities.SUPER_ZOMBIE_BULLET.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.DARK_CRAWLER.get(),
				DarkCrawlerRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.FLOWERING_CREEPER.get(),
				FloweringCreeperRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.ZOMBELETON.get(), ZombeletonRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.WITHER_FIREBALL.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.GHOST_SPIDER.get(),
				GhostSpiderRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.FIRE_RAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.DEAD_WITHER.get(), DeadWitherRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.BLAZE_BULLET.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.CAVE_JOKER.get(), CaveJokerRenderer::new);
		event.registerEntityRenderer(ExtrahardmodModEntities.COMBUSTIBLE_LEMON_BULLET.get(),
				ThrownItemRenderer::new);
	}
}
