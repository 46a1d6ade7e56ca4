/*
 * Draws the dead wither with a humanoid model built from the zombie layer, a 0.5 shadow radius and
 * one fixed extrahardmod texture.
 */
package net.mcreator.extrahardmod.client.renderer;

import net.mcreator.extrahardmod.entity.DeadWitherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadWitherRenderer extends MobRenderer<DeadWitherEntity, HumanoidModel<DeadWitherEntity>> {
	public DeadWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadWitherEntity entity) {
		return new ResourceLocation("extrahardmod:textures/entities/dead_wither.png");
	}
}
