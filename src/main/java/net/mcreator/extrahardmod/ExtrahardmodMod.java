/*
 * Entry point the mod loader builds for the id extrahardmod: the constructor takes the mod event
 * bus from the loading context and passes it to six registries, for blocks, items, entities,
 * enchantments, mob effects and potions.
 */
package net.mcreator.extrahardmod;

import net.mcreator.extrahardmod.init.ExtrahardmodModBlocks;
import net.mcreator.extrahardmod.init.ExtrahardmodModEnchantments;
import net.mcreator.extrahardmod.init.ExtrahardmodModEntities;
import net.mcreator.extrahardmod.init.ExtrahardmodModItems;
import net.mcreator.extrahardmod.init.ExtrahardmodModMobEffects;
import net.mcreator.extrahardmod.init.ExtrahardmodModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extrahardmod")
public class ExtrahardmodMod {
	public ExtrahardmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtrahardmodModBlocks.REGISTRY.register(bus);
		ExtrahardmodModItems.REGISTRY.register(bus);
		ExtrahardmodModEntities.REGISTRY.register(bus);
		ExtrahardmodModEnchantments.REGISTRY.register(bus);
		ExtrahardmodModMobEffects.REGISTRY.register(bus);
		ExtrahardmodModPotions.REGISTRY.register(bus);
	}
}
