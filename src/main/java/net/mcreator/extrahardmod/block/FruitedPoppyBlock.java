/*
 * Fruited poppy block with the same property chain as the coca plant: one material, one sound type
 * and two flag calls.
 */
package net.mcreator.extrahardmod.block;

import net.mcreator.extrahardmod.init.ExtrahardmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FruitedPoppyBlock extends Block {
	public FruitedPoppyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Works on the block fetched through FRUITED_POPPY.get() rather than on this instance, so the
	 * entry must be registered before the call.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtrahardmodModBlocks.FRUITED_POPPY.get(), RenderType.m_110463_());
	}
}
