/*
 * Runs the mod outside the game. It builds an event bus, lets the mod fill its registers, collects
 * entity renderers through a posted event, and uses the tool on a column of blocks. It then prints
 * which block heights remain and how each entity is drawn.
 */
package net.mcreator.myownmod;

import net.mcreator.myownmod.init.MyOwnModModEntities;
import net.mcreator.myownmod.init.MyOwnModModEntityRenderers;
import net.mcreator.myownmod.init.MyOwnModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// This must come before any get() below, because registering the mod's deferred registers
		// is what gives the holders their values.
		new MyOwnModMod(bus);
		bus.register(MyOwnModModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		Level world = new Level();
		// This makes five blocks at x 0, z 0, with y from 60 to 64.
		for (int y = 60; y <= 64; y++)
			world.blocks.add(new BlockPos(0, y, 0));
		// Needs three integer arguments x y z: fewer throw ArrayIndexOutOfBoundsException, and
		// non-numbers throw NumberFormatException.
		MyOwnModModItems.TESTTOOL.get().useOn(new UseOnContext(world, new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		// The set is unordered, so heights are sorted; with nothing removed this prints [60, 61,
		// 62, 63, 64].
		System.out.println("stone left at " + world.blocks.stream().map(BlockPos::getY).sorted().toList());
		System.out.println("testentity: " + renderers.draw(MyOwnModModEntities.TESTENTITY.get().create(world)));
		System.out.println("test_1entity: " + renderers.draw(MyOwnModModEntities.TEST_1ENTITY.get().create(world)));
	}
}
