// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(Object registry, ResourceLocation location) {
	public static ResourceKey create(Object registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
