/*
 * Nine-slot item handler whose contents live in the stack's container data component, so they
 * travel with the stack itself. It refuses any SmallastroringsItem, which keeps the rings out of
 * their own inventory.
 */
package armada.item.inventory;

import armada.item.SmallastroringsItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SmallastroringsInventoryCapability extends ComponentItemHandler {
	public SmallastroringsInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// A refused stack cannot be inserted through this handler; every other item is accepted in
		// any of the nine slots.
		return !(stack.getItem() instanceof SmallastroringsItem);
	}
}
