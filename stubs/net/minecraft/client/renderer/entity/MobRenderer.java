// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// model and shadowRadius are dropped here; Minecraft keeps both for drawing.
		super(context);
	}

	/** False for a body drawn see-through. */
	protected boolean m_5933_(T entity) {
		return !entity.m_21023_(MobEffects.f_19609_);
	}
}
