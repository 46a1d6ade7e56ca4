// Host stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;

/**
 * Concrete and built with no arguments here, while Minecraft's server class is abstract.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
