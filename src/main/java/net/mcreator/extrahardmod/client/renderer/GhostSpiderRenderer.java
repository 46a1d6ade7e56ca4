/*
 * Draws the ghost spider with the vanilla spider model and layer, one fixed texture, and a 0.8
 * shadow radius, the largest among these renderers.
 */
package net.mcreator.extrahardmod.client.renderer;

import net.mcreator.extrahardmod.entity.GhostSpiderEntity;
import net.mcreator.extrahardmod.procedures.GhostSpiderTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostSpiderRenderer extends MobRenderer<GhostSpiderEntity, SpiderModel<GhostSpiderEntity>> {
	public GhostSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GhostSpiderEntity entity) {
		return new ResourceLocation("extrahardmod:textures/entities/ghost_spider.png");
	}

	/**
	 * The body is drawn see-through exactly while the condition holds.
	 */
	@Override
	protected boolean m_5933_(GhostSpiderEntity entity) {
		// Only the procedure's answer, negated, decides the result; the renderer adds no state of
		// its own.
		return !GhostSpiderTransparentEntityModelConditionProcedure.execute(entity);
	}
}
