/*
 * Removes the block at the given position without drops; containing floors each coordinate, so y
 * 63.9 hits block 63.
 */
package net.mcreator.myownmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TesttoolBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.destroyBlock(BlockPos.containing(x, y, z), false);
	}
}
