/*
 * Single-stack item that, when used on the server, opens a container menu titled "Warpdrive" and
 * seeds it with the player's block position. The base use result is always returned unchanged,
 * whether or not a menu was opened.
 */
package armada.item;

import armada.world.inventory.TeleportationGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarpdriveItem extends Item {
	public WarpdriveItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/** Opens the upgraded warp drive menu (TeleportationGUI) at the player. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Menus are opened only on the server; on the client this branch is skipped and the
		// server's open call brings up the screen there.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Warpdrive");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu reads its position from a fresh buffer holding only the player's
					// block position, taken when the menu is created.
					return new TeleportationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
