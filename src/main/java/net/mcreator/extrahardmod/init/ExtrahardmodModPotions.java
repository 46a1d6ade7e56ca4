/*
 * Registers two potions that wrap the mod's VIGOR effect and differ only in duration. Each Potion
 * is built lazily when the potion registry fires.
 */
package net.mcreator.extrahardmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrahardmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extrahardmod");
	/**
	 * Duration is in ticks: 9600 at 20 ticks per second is 480 s, or 8 minutes, and LONG_VIGOR's
	 * 19200 doubles that to 16 minutes. Amplifier 0 is level I, and false and true make the effect
	 * non-ambient with particles shown. VIGOR.get() stays inside the supplier so it runs only once
	 * effects are registered.
	 */
	public static final RegistryObject<Potion> VIGOR_POTION = REGISTRY.register("vigor_potion", () -> new Potion(new MobEffectInstance(ExtrahardmodModMobEffects.VIGOR.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_VIGOR = REGISTRY.register("long_vigor", () -> new Potion(new MobEffectInstance(ExtrahardmodModMobEffects.VIGOR.get(), 19200, 0, false, true)));
}
