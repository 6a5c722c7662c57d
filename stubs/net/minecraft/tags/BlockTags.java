// Stand-in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_IRON_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_iron_tool"));
}
