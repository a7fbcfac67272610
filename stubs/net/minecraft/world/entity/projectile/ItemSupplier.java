// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as the item it gives. */
public interface ItemSupplier {
	ItemStack getItem();
}
