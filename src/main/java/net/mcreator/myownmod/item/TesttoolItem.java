/*
 * Defines a rare, fire-resistant pickaxe-style tool whose right-click on a block also runs a
 * procedure at that block's position.
 */
package net.mcreator.myownmod.item;

import net.mcreator.myownmod.procedures.TesttoolBlockDestroyedWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TesttoolItem extends Item {
	/**
	 * Tier built from the iron-tool incorrect-block tag, with repair items taken from the mod's
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4.0F, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_own_mod:testtool_repair_items")));

	public TesttoolItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Runs after the default handling, passing the level and the clicked block's coordinates.
		TesttoolBlockDestroyedWithToolProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Reports success even when the default handling did nothing.
		return InteractionResult.SUCCESS;
	}
}
