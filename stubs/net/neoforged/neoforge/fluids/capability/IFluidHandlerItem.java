// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

/** A fluid handler of an item stack; the container is the stack as it stands now. */
public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
