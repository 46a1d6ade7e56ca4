/*
 * Registers two plant blocks, fruited_poppy and coca_plant, under the extrahardmod namespace
 * through a deferred register. During client setup on the physical client, it calls each block
 * class's static registerRenderLayer hook.
 */
package net.mcreator.extrahardmod.init;

import net.mcreator.extrahardmod.block.CocaPlantBlock;
import net.mcreator.extrahardmod.block.FruitedPoppyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrahardmodModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then the
	 * RegistryObject fields below hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extrahardmod");
	public static final RegistryObject<Block> FRUITED_POPPY = REGISTRY.register("fruited_poppy",
			() -> new FruitedPoppyBlock());
	public static final RegistryObject<Block> COCA_PLANT = REGISTRY.register("coca_plant", () -> new CocaPlantBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so these hooks may read FRUITED_POPPY
			// and COCA_PLANT.
			FruitedPoppyBlock.registerRenderLayer();
			CocaPlantBlock.registerRenderLayer();
		}
	}
}
