// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SpiderModel<T extends Entity> {
	/**
	 * root is ignored here; Minecraft builds the model's parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}
