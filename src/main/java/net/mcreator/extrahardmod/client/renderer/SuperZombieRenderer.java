/*
 * Draws the super zombie with a humanoid model from the zombie layer, a 0.5 shadow radius and one
 * fixed texture in the extrahardmod namespace.
 */
package net.mcreator.extrahardmod.client.renderer;

import net.mcreator.extrahardmod.entity.SuperZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperZombieRenderer extends MobRenderer<SuperZombieEntity, HumanoidModel<SuperZombieEntity>> {
	public SuperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperZombieEntity entity) {
		return new ResourceLocation("extrahardmod:textures/entities/super_zombie.png");
	}
}
