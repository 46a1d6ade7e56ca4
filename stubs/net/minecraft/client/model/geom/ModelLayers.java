// Host stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(), SILVERFISH = new ModelLayerLocation(), SPIDER = new ModelLayerLocation(),
			ZOMBIE = new ModelLayerLocation();
}
