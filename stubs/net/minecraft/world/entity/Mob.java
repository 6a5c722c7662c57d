// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	private final EntityType<?> type;

	/**
	 * Ignores the world, which the game's Mob keeps.
	 */
	public Mob(EntityType<?> type, Level world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
