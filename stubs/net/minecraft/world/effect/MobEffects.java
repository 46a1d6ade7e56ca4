// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = vanilla(), f_19598_ = vanilla(), f_19599_ = vanilla(), f_19600_ = vanilla(), f_19604_ = vanilla(), f_19605_ = vanilla(),
			f_19606_ = vanilla(), f_19609_ = vanilla(), f_19610_ = vanilla(), f_19611_ = vanilla(), f_19612_ = vanilla(), f_19613_ = vanilla(), f_19614_ = vanilla(),
			f_19615_ = vanilla(), f_19617_ = vanilla(), f_19618_ = vanilla(), f_19619_ = vanilla(), f_19620_ = vanilla();

	/** No tick of its own here. */
	private static MobEffect vanilla() {
		// Every effect gets NEUTRAL and color 0 here; Minecraft gives each its own.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
