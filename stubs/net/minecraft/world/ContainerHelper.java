// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Splits up to amount items off the slot's stack. */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	/** Empties the slot, giving what it held. */
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/** Takes up to maxCount matching items out of the container's slots in order; gives how many it took. */
	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int taken = 0;
		for (int slot = 0; slot < container.getContainerSize() && taken < maxCount; slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int amount = Math.min(maxCount - taken, stack.getCount());
			stack.shrink(amount);
			if (stack.isEmpty())
				container.setItem(slot, ItemStack.EMPTY);
			taken += amount;
		}
		return taken;
	}

	/** Saves each filled slot's stack in the tag's "Items", under its slot number. */
	public static void saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				items.put(String.valueOf(slot), stacks.get(slot).saveOptional(registries));
		tag.put("Items", items);
	}

	/** Puts each stack saved in the tag's "Items" back in its slot. */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = tag.getCompound("Items");
		for (String slot : items.getAllKeys())
			stacks.set(Integer.parseInt(slot), ItemStack.parseOptional(registries, items.getCompound(slot)));
	}
}
