/*
 * Declares two enchantments, heavy_walker and double_edge, in a deferred register for the
 * extrahardmod namespace; each supplier constructs its enchantment only when the register fires.
 */
package net.mcreator.extrahardmod.init;

import net.mcreator.extrahardmod.enchantment.DoubleEdgeEnchantment;
import net.mcreator.extrahardmod.enchantment.HeavyWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrahardmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"extrahardmod");
	/**
	 * Calling get() on these fields before the enchantment registry event has run fails, so other
	 * code should read them only after registration.
	 */
	public static final RegistryObject<Enchantment> HEAVY_WALKER = REGISTRY.register("heavy_walker",
			() -> new HeavyWalkerEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_EDGE = REGISTRY.register("double_edge",
			() -> new DoubleEdgeEnchantment());
}
