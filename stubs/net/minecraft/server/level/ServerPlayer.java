// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection;
	private int containerCounter;
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this);
	}

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Closes what is open, builds the provider's menu with the next container id (1 to 100), and tells
	 * this player's client, which builds the same type's menu from the position and shows its screen.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu) {
			if (provider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		int id = containerCounter;
		MenuType<?> type = menu.getType();
		Component title = provider.getDisplayName();
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && Host.get().serverPlayerOf(client.player) == this)
			client.execute(() -> {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
				extraData.writeBlockPos(pos);
				MenuScreens.create(type, client, id, title, extraData);
			});
		return OptionalInt.of(id);
	}

	/** Closes the menu here and on this player's client. */
	@Override
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && Host.get().serverPlayerOf(client.player) == this)
			client.execute(() -> client.player.clientSideCloseContainer());
		doCloseContainer();
	}

	/** Closes the menu on the server only, as when the client said it closed it. */
	public void doCloseContainer() {
		super.closeContainer();
	}
}
