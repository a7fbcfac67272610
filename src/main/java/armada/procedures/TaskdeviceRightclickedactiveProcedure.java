/*
 * Handles a right-click with a task device, choosing between starting a task and turning one in
 * based on the player's stored TaskLevel. With TaskLevel 0, a random draw picks one of three task
 * menus, which is opened on the server at the clicked block. With TaskLevel 1 to 6, three progress
 * counters in the device stack's custom data (I1, I2, I3) are compared against thresholds for that
 * level. When all three are met, matching items are removed from the player, TaskLevel goes back
 * to 0 and alliance reputation changes. All state lives in the PLAYER_VARIABLES attachment, and
 * each write to it is marked for sync.
 */
package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.network.AllInvadersWillBeExecutedModVariables;
import armada.world.inventory.Taskrandom2Menu;
import armada.world.inventory.Taskrandom3Menu;
import armada.world.inventory.TaskrandomMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder; every path runs through the static execute method, which keeps nothing between
 * calls.
 */
public class TaskdeviceRightclickedactiveProcedure {
	/**
	 * x, y and z only matter for the menus opened at TaskLevel 0. itemstack is read only for its
	 * custom data. A TaskLevel outside 0 to 6 matches no branch, so the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The player variables are read from the entity, so a missing entity ends the call before
		// any lookup.
		if (entity == null)
			return;
		// Assigned only in the TaskLevel 0 branch; the other branches never read it.
		double taskchance = 0;
		// TaskLevel 0 means no task is active, so the click rolls a task screen instead of
		// checking progress.
		if (((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) == 0) {
			// Mth.nextDouble returns min plus a random fraction of (max - min), so the draw lies
			// in [1, 100). For example, 30.2 opens Taskrandom2, 75.0 opens Taskrandom3 and 99.1
			// opens TaskrandomMenu. A fresh RandomSource is created for every click.
			taskchance = Mth.nextDouble(RandomSource.create(), 1, 100);
			// Draws up to 48 go to Taskrandom2. The >= 0 test always holds because the draw starts
			// at 1.
			if (taskchance >= 0 && taskchance <= 48) {
				// Only a ServerPlayer can open a menu here. For any other entity, including a
				// player on the client side, this branch does nothing.
				if (entity instanceof ServerPlayer _ent) {
					// Rounds the double coordinates down to the block that contains them. The same
					// position reaches both the menu constructor and openMenu.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Taskrandom2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The menu receives a new buffer holding only the clicked position,
							// which the menu constructor reads as its extra data.
							return new Taskrandom2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			} else if (taskchance >= 49 && taskchance <= 97) {
				// Draws from 49 to 97 open Taskrandom3. It is built exactly like the Taskrandom2
				// menu above, differing only in its title and menu class.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Taskrandom3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Taskrandom3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Every draw not matched above opens TaskrandomMenu, for example 98.6 or 99.9.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Taskrandom");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new TaskrandomMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) == 1) {
			// Turn-in check for task 1: needs I1 >= 20, I2 >= 6 and I3 >= 20, the same as the
			// removal counts below. CompoundTag.getDouble reads a missing key as 0, so a stack
			// with no custom data never passes. The check looks only at these counters, not at
			// what the inventory holds. If any one counter falls short, nothing changes.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I1")) >= 20
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I2")) >= 6
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I3")) >= 20) {
				// clearOrCountMatchingItems removes up to the given count of matching items from
				// the inventory and the crafting grid. If fewer are present, it removes what is
				// there and the steps below still run.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.BASE_SPEAKER.get());
					// Matches by item type only, so stacks of that item with any components are
					// counted.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 20, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ARMORPLATE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 6, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.REDCAPACITOR.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 20, _player.inventoryMenu.getCraftSlots());
				}
				{
					// Resetting TaskLevel to 0 makes the next right-click roll a new task screen
					// instead of repeating this check.
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.TaskLevel = 0;
					// markSyncDirty flags the attachment so the changed values are synced after
					// this server-side change.
					_vars.markSyncDirty();
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					// Task 1 adds 100 reputation to the value currently stored. For example, 250
					// becomes 350.
					_vars.allianceReputation = ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation) + 100;
					_vars.markSyncDirty();
				}
			}
		} else if (((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) == 2) {
			// Task 2 needs I1 >= 24, I2 >= 8 and I3 >= 2. The three removals below use those same
			// counts.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I1")) >= 24
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I2")) >= 8
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I3")) >= 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.DECSTEEL.get());
					// DECSTEEL comes from the block registry. Its item form is what the predicate
					// compares against inventory stacks.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 24, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.CAMERA.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 8, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.BIGLASER.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 2, _player.inventoryMenu.getCraftSlots());
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.TaskLevel = 0;
					// TaskLevel returns to 0 before the reputation is applied. Both writes target
					// the same attachment, so their order does not change the result.
					_vars.markSyncDirty();
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					// Task 2 adds 40 reputation, the smallest reward. For example, 100 becomes
					// 140.
					_vars.allianceReputation = ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation) + 40;
					_vars.markSyncDirty();
				}
			}
		} else if (((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) == 3) {
			// Task 3 needs I1 >= 1, I2 >= 64 and I3 >= 16. The second and third items are blocks,
			// and 64 DISPLAYOFF may span several stacks, all of which the removal counts together.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I1")) >= 1
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I2")) >= 64
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I3")) >= 16) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.PIECEOFINTERWORLDMATTER.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.DISPLAYOFF.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ENERGYBLOCK_PURPLE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 16, _player.inventoryMenu.getCraftSlots());
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.TaskLevel = 0;
					_vars.markSyncDirty();
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					// Task 3 adds 400 reputation. For example, 140 becomes 540.
					_vars.allianceReputation = ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation) + 400;
					_vars.markSyncDirty();
				}
			}
		} else if (((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) == 4) {
			// Task 4 needs I1 >= 32, I2 >= 12 and I3 >= 24, and removes those counts of the three
			// items below.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I1")) >= 32
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I2")) >= 12
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I3")) >= 24) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.METALWITH_PORCELAIN.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 32, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ASTROLASER.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 12, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ROCKET.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 24, _player.inventoryMenu.getCraftSlots());
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.TaskLevel = 0;
					_vars.markSyncDirty();
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					// Task 4 adds 200 reputation. For example, 540 becomes 740.
					_vars.allianceReputation = ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation) + 200;
					_vars.markSyncDirty();
				}
			}
		} else if (((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) == 5) {
			// Task 5 needs I1 >= 2, I2 >= 4 and I3 >= 2. The first two removals use block entries
			// and the third an item entry.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I1")) >= 2
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I2")) >= 4
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I3")) >= 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ORBITALSTRIKECANNON.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 2, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTRO_IMPACTOR_REMAINS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 4, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.FUSIONCORE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 2, _player.inventoryMenu.getCraftSlots());
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.TaskLevel = 0;
					_vars.markSyncDirty();
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					// Task 5 adds 1000 reputation, the largest reward. For example, 740 becomes
					// 1740.
					_vars.allianceReputation = ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation) + 1000;
					_vars.markSyncDirty();
				}
			}
		} else if (((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) == 6) {
			// Task 6 needs I1 >= 8, I2 >= 1 and I3 >= 24. It is the last level handled here.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I1")) >= 8
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I2")) >= 1
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("I3")) >= 24) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.SPATIALANOMALY.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 8, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.TIMEPARADOX_BUCKET.get());
					// Removes a single bucket item. Like the other removals, it only removes a
					// matching item and gives nothing back in its place.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.DATACHIP.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 24, _player.inventoryMenu.getCraftSlots());
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					// As with every turn-in, completing task 6 resets TaskLevel to 0, so the same
					// counters cannot be turned in again without a new task.
					_vars.TaskLevel = 0;
					_vars.markSyncDirty();
				}
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					// Task 6 lowers reputation by 1000: 1740 becomes 740, and 300 becomes -700,
					// because the value has no lower bound here.
					_vars.allianceReputation = ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation) + -1000;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
