/*
 * Draws the flowering creeper with the vanilla creeper model and layer, a 0.5 shadow radius and
 * one fixed texture, and leaves the choice of a see-through body to a condition procedure that
 * receives the entity.
 */
package net.mcreator.extrahardmod.client.renderer;

import net.mcreator.extrahardmod.entity.FloweringCreeperEntity;
import net.mcreator.extrahardmod.procedures.FloweringCreeperTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloweringCreeperRenderer extends MobRenderer<FloweringCreeperEntity, CreeperModel<FloweringCreeperEntity>> {
	public FloweringCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloweringCreeperEntity entity) {
		return new ResourceLocation("extrahardmod:textures/entities/flowering_creeper.png");
	}

	/**
	 * The body is drawn see-through exactly while the condition holds.
	 */
	@Override
	protected boolean m_5933_(FloweringCreeperEntity entity) {
		// The procedure's result is negated before it is returned, and nothing else is consulted,
		// so the outcome changes only when that procedure's answer does.
		return !FloweringCreeperTransparentEntityModelConditionProcedure.execute(entity);
	}
}
