/*
 * Declares the mod's two entity types in one deferred register under MODID. Each holder wraps a
 * supplier that builds a creature-category type whose key repeats the register name in the
 * my_own_mod namespace. The suppliers run only once REGISTRY is registered on the mod bus, so the
 * holders are usable only after MyOwnModMod's constructor has run.
 */
package net.mcreator.myownmod.init;

import net.mcreator.myownmod.MyOwnModMod;
import net.mcreator.myownmod.entity.Test1entityEntity;
import net.mcreator.myownmod.entity.TestentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyOwnModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MyOwnModMod.MODID);
	/**
	 * The constructor reference is the factory the type calls each time it creates a
	 * TestentityEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestentityEntity>> TESTENTITY = REGISTRY.register("testentity",
			() -> EntityType.Builder.of(TestentityEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("my_own_mod:testentity"))));
	public static final DeferredHolder<EntityType<?>, EntityType<Test1entityEntity>> TEST_1ENTITY = REGISTRY.register("test_1entity",
			() -> EntityType.Builder.of(Test1entityEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("my_own_mod:test_1entity"))));
}
