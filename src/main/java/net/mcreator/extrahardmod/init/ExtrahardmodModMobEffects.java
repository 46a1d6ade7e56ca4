/*
 * Declares the mod's mob effects in a DeferredRegister under the extrahardmod namespace. Each
 * field is a lazy handle whose effect object is built from its own class when the registry fires.
 * Other registries read these handles, as the potions do with VIGOR, so get() must be called only
 * after effect registration.
 */
package net.mcreator.extrahardmod.init;

import net.mcreator.extrahardmod.potion.CovidMobEffect;
import net.mcreator.extrahardmod.potion.DrugAddictionMobEffect;
import net.mcreator.extrahardmod.potion.ScurvyMobEffect;
import net.mcreator.extrahardmod.potion.TiredMobEffect;
import net.mcreator.extrahardmod.potion.VigorMobEffect;
import net.mcreator.extrahardmod.potion.VitaminCMobEffect;
import net.mcreator.extrahardmod.potion.ZombificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrahardmodModMobEffects {
	/**
	 * This is declared before the entries because their static initializers call it in source
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extrahardmod");
	public static final RegistryObject<MobEffect> ZOMBIFICATION = REGISTRY.register("zombification", () -> new ZombificationMobEffect());
	public static final RegistryObject<MobEffect> TIRED = REGISTRY.register("tired", () -> new TiredMobEffect());
	public static final RegistryObject<MobEffect> VIGOR = REGISTRY.register("vigor", () -> new VigorMobEffect());
	public static final RegistryObject<MobEffect> DRUG_ADDICTION = REGISTRY.register("drug_addiction", () -> new DrugAddictionMobEffect());
	public static final RegistryObject<MobEffect> COVID = REGISTRY.register("covid", () -> new CovidMobEffect());
	public static final RegistryObject<MobEffect> SCURVY = REGISTRY.register("scurvy", () -> new ScurvyMobEffect());
	public static final RegistryObject<MobEffect> VITAMIN_C = REGISTRY.register("vitamin_c", () -> new VitaminCMobEffect());
}
