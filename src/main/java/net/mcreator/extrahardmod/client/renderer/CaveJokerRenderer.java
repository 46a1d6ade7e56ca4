/*
 * Draws the cave joker with a humanoid model built from the vanilla zombie layer and a 0.5 shadow
 * radius, always with one texture in the extrahardmod namespace.
 */
package net.mcreator.extrahardmod.client.renderer;

import net.mcreator.extrahardmod.entity.CaveJokerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveJokerRenderer extends MobRenderer<CaveJokerEntity, HumanoidModel<CaveJokerEntity>> {
	public CaveJokerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveJokerEntity entity) {
		return new ResourceLocation("extrahardmod:textures/entities/cave_joker.png");
	}
}
