// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;

/** A kind of menu: builds its menu on either side from the id, the inventory and the opener's extra data. */
public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	public static final MenuType<ChestMenu> GENERIC_9x1 = new MenuType<>((id, inventory, extraData) -> new ChestMenu(MenuType.GENERIC_9x1, id));
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}
}
