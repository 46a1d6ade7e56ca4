package net.mcreator.extrahardmod;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

/** Its first use boots the mod as a client through the example host, once a test class (Surefire forks a JVM per class). */
public class Boot {
	static {
		try {
			ModLoader.boot(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel server() {
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	public static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	public static long count(Level level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
