/*
 * Plain mob with no added behavior; its constructor fits the factory shape that entity
 * registration uses.
 */
package net.mcreator.myownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TestentityEntity extends Mob {
	public TestentityEntity(EntityType<TestentityEntity> type, Level world) {
		super(type, world);
	}
}
