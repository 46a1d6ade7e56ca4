// Host stand-in: the example host, which loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** Registration order: blocks, items, effects before potions, then the rest. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/** Constructs the @Mod class, registers each subscriber on its bus and posts the loading events. */
	public static void boot(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class under the code source is loaded here to look for annotations, whereas
			// Forge finds @Mod and subscriber classes from scanned bytecode without loading each
			// class.
			for (String name : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !List.of("client", "server").contains(args[0])) {
			System.err.println("usage: ModLoader client|server");
			System.exit(2);
		}
		boot(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : REGISTRIES)
			print(registry.toString(), registry.getKeys().stream());
		print("attributes", DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITIES::getKey));
		print("game rules", GameRules.RULES.keySet().stream().map(GameRules.Key::m_46328_));
		print("renderers", RENDERERS.renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITIES.getKey(e.getKey()) + "="
				+ e.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		print("render layers", ItemBlockRenderTypes.TYPE_BY_BLOCK.keySet().stream().map(ForgeRegistries.BLOCKS::getKey));
	}

	private static void print(String what, Stream<?> ids) {
		List<String> list = ids.map(String::valueOf).toList();
		System.out.println(what + " (" + list.size() + "): " + String.join(" ", list));
	}
}
