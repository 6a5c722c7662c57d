// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String COW = "cow";
}
