// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	/** Puts the stack into the player's inventory; what does not fit drops at the player (server side). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.getInventory().add(stack))
			return;
		if (player.level() instanceof ServerLevel level)
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
