// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;

public final class Capabilities {
	public static final class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = BlockCapability.createSided(create("energy"), IEnergyStorage.class);
	}

	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.createVoid(create("fluid_handler_item"), IFluidHandlerItem.class);
	}

	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.createSided(create("item_handler"), IItemHandler.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(create("item_handler"), IItemHandler.class);
		/**
		 * In this stub the player inventory provider is bound when this class first loads, unlike
		 * NeoForge, which binds its own providers while RegisterCapabilitiesEvent runs.
		 */
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.createVoid(create("item_handler"), IItemHandler.class);

		static {
			// NeoForge's own provider: a player's inventory.
			ENTITY.register(EntityType.PLAYER, (player, context) -> new PlayerInvWrapper(player.getInventory()));
		}
	}

	private static ResourceLocation create(String path) {
		return ResourceLocation.fromNamespaceAndPath("neoforge", path);
	}
}
