// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		// No validation or default namespace, unlike the game.
		return new ResourceLocation(id);
	}

	public String toString() {
		return id;
	}
}
