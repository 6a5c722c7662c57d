/*
 * Converts items in slot 0 of the player's open mod menu into a product placed in slot 1. Three
 * lapis blocks make one diamond block, fifteen gold blocks make one emerald block, and two granite
 * slabs make one polished granite. Each rule checks the input stack, then whether slot 1 can take
 * one more of the product, then adds it, removes the input and syncs the menu. Slot 0 holds only
 * one item type, so a call performs at most one conversion.
 */
package net.mcreator.myownmod.procedures;

import net.mcreator.myownmod.init.MyOwnModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TestprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that is not a MenuAccessor, yields ItemStack.EMPTY, whose count
		// of 0 fails this check.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getCount() >= 3
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.LAPIS_BLOCK.asItem()) {
			// Slot 1 can take the product if it is empty (limit 1, count 0) or already holds fewer
			// than 64 of it; any other item there blocks the conversion.
			if (entity instanceof Player _player && _player.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu && _menu.getSlots().get(1).getItem().getCount() < (_menu.getSlots().get(1).getItem().is(Blocks.DIAMOND_BLOCK.asItem()) ? 64 : 1)) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK);
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				// Slot 1 gains one; it held nothing or fewer than 64 of the result.
				_menu.getSlots().get(1).set(_setstack);
				// Example: 7 lapis blocks and 5 diamond blocks become 4 lapis and 6 diamond.
				// Another call gives 1 lapis and 7 diamond, and the next stops because 1 is under
				// 3.
				_menu.getSlots().get(0).remove(3);
				// Pushes the changed slots to the client so the screen shows them.
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getCount() >= 15
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu && _menu.getSlots().get(1).getItem().getCount() < (_menu.getSlots().get(1).getItem().is(Blocks.EMERALD_BLOCK.asItem()) ? 64 : 1)) {
				ItemStack _setstack = new ItemStack(Blocks.EMERALD_BLOCK);
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
				_menu.getSlots().get(0).remove(15);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getCount() >= 2
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.GRANITE_SLAB.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MyOwnModModMenus.MenuAccessor _menu && _menu.getSlots().get(1).getItem().getCount() < (_menu.getSlots().get(1).getItem().is(Blocks.POLISHED_GRANITE.asItem()) ? 64 : 1)) {
				ItemStack _setstack = new ItemStack(Blocks.POLISHED_GRANITE);
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
				_menu.getSlots().get(0).remove(2);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
