// Host stand-in.
package net.minecraft.commands;

import java.util.*;

/** Keeps each command run, with its source, instead of running it. */
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		sources.add(source);
		return 1;
	}
}
