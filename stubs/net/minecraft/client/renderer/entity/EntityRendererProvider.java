// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public Object bakeLayer(Object layer) {
			// Returns the layer unbaked; the game returns a ModelPart.
			return layer;
		}
	}
}
