/*
 * Holds the mod's item register. TESTTOOL is built by TesttoolItem's constructor from a fresh
 * Item.Properties once REGISTRY is registered on the mod bus, not when this class loads.
 */
package net.mcreator.myownmod.init;

import net.mcreator.myownmod.MyOwnModMod;
import net.mcreator.myownmod.item.TesttoolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyOwnModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MyOwnModMod.MODID);
	public static final DeferredHolder<Item, TesttoolItem> TESTTOOL = REGISTRY.registerItem("testtool", TesttoolItem::new);
}
