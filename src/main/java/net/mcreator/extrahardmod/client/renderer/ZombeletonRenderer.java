/*
 * Draws the zombeleton with a humanoid model built from the zombie layer, a 0.5 shadow radius and
 * a single fixed texture.
 */
package net.mcreator.extrahardmod.client.renderer;

import net.mcreator.extrahardmod.entity.ZombeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombeletonRenderer extends MobRenderer<ZombeletonEntity, HumanoidModel<ZombeletonEntity>> {
	public ZombeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombeletonEntity entity) {
		return new ResourceLocation("extrahardmod:textures/entities/zombeleton.png");
	}
}
