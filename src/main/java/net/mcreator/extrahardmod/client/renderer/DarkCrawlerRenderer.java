/*
 * Draws the dark crawler with the vanilla silverfish model and layer and a 0.3 shadow radius,
 * smaller than the 0.5 of the humanoid renderers.
 */
package net.mcreator.extrahardmod.client.renderer;

import net.mcreator.extrahardmod.entity.DarkCrawlerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCrawlerRenderer extends MobRenderer<DarkCrawlerEntity, SilverfishModel<DarkCrawlerEntity>> {
	public DarkCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DarkCrawlerEntity entity) {
		return new ResourceLocation("extrahardmod:textures/entities/dark_crawler.png");
	}
}
