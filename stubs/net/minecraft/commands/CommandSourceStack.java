// Host stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 worldPosition;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, TextComponent displayName, MinecraftServer server, Entity entity) {
		this.worldPosition = pos;
	}

	public CommandSourceStack m_81324_() {
		// Returns itself here; Minecraft returns a copy with output suppressed.
		return this;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}
}
