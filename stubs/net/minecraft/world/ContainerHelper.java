// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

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
}
