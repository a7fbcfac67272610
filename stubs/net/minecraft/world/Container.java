// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Numbered item slots. */
public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	void setChanged();

	boolean stillValid(Player player);

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	void clearContent();

	/** A block entity's container stays usable while it is still in its level and the player within 4 blocks. */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.getBlockPos();
		return blockEntity.getLevel() != null && blockEntity.getLevel().getBlockEntity(pos) == blockEntity
				&& player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 4.0 * 4.0;
	}
}
