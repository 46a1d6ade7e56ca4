// Host stand-in.
package net.minecraft.world.food;

import java.util.*;

import net.minecraft.world.effect.*;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	/**
	 * Effects are kept in a map keyed by effect, where Minecraft keeps a list of effect and chance
	 * pairs.
	 */
	private final Map<MobEffectInstance, Float> effects;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.effects = builder.effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public Map<MobEffectInstance, Float> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Always edible: the host's use flow, not modelled here, reads it. */
		public Builder m_38765_() {
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.put(effect, probability);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
