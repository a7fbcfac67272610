/*
 * Keeps nine item stacks and an energy buffer for a block and persists both in its saved data,
 * items first and energy second. The same slot list serves the chest menu and automated side
 * access. Energy has no use here beyond storage and the getEnergyStorage accessor.
 */
package armada.block.entity;

import armada.init.AllInvadersWillBeExecutedModBlockEntities;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CoveredSmallReactorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Starts at 0 of 400000 and moves at most 200 per transfer call; with 399900 stored, a 200
	 * receive stops at 400000 and accepts 100.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public CoveredSmallReactorBlockEntity(BlockPos position, BlockState state) {
		super(AllInvadersWillBeExecutedModBlockEntities.COVERED_SMALL_REACTOR.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Size comes from the current list, 9 unless setItems swapped it; the fresh empty list
		// keeps stale stacks from surviving a reload.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
		// Energy is read only when the key holds an int tag, matching what saveAdditional writes;
		// otherwise the value is left alone.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("covered_small_reactor");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The container argument is this entity, so moving items in the menu edits the slot list
		// directly.
		return new ChestMenu(MenuType.GENERIC_9x1, id, inventory, this, 1);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Returns true for every slot and side, so pulling items is never refused here.
		return true;
	}

	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
