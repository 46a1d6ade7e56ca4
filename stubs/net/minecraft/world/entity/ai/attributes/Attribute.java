// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

/** m_22082_ is the default value. */
public record Attribute(double m_22082_) {
}
