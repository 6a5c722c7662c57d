// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public final Set<BlockPos> blocks = new HashSet<>();

	/**
	 * Ignores dropBlock, which the game honours.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos);
	}
}
