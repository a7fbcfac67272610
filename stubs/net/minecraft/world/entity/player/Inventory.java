// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), then 4 armor slots and the offhand. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return 41;
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack getItem(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	public void setItem(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && predicate.test(getItem(i)))
				return true;
		return false;
	}

	/** Adds the stack to matching stacks first, then to empty main slots; what fits leaves the stack. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (!stack.isEmpty() && !held.isEmpty() && ItemStack.isSameItem(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(i, stack.copyWithCount(moved));
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}

	/** Takes up to maxCount matching items, from these slots in order, then from the crafting grid; gives how many it took. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (int i = 0; i < getContainerSize() && taken < maxCount; i++) {
			ItemStack stack = getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int amount = Math.min(maxCount - taken, stack.getCount());
			stack.shrink(amount);
			if (stack.isEmpty())
				setItem(i, ItemStack.EMPTY);
			taken += amount;
		}
		return taken + ContainerHelper.clearOrCountMatchingItems(craftSlots, predicate, maxCount - taken);
	}
}
