// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Unchanging copies of the stacks in a container's slots, as an item carries them. */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		items.forEach(stack -> copies.add(stack.copy()));
		return new ItemContainerContents(copies);
	}

	public void copyInto(List<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemContainerContents other && items.size() == other.items.size() && items.toString().equals(other.items.toString());
	}

	@Override
	public int hashCode() {
		return items.toString().hashCode();
	}
}
