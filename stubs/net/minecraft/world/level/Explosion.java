// Host stand-in.
package net.minecraft.world.level;

/** What Level.m_46511_ was asked for; nothing is blown up. */
public record Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
