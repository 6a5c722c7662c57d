/*
 * Mod entry point: the loader passes it the mod event bus, and it hooks both the item and the
 * entity deferred registers onto that bus.
 */
package net.mcreator.myownmod;

import net.mcreator.myownmod.init.MyOwnModModEntities;
import net.mcreator.myownmod.init.MyOwnModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MyOwnModMod.MODID)
public class MyOwnModMod {
	public static final String MODID = "my_own_mod";

	public MyOwnModMod(IEventBus modEventBus) {
		MyOwnModModItems.REGISTRY.register(modEventBus);
		MyOwnModModEntities.REGISTRY.register(modEventBus);
	}
}
