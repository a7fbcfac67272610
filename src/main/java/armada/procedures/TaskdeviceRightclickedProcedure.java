/*
 * Records how many of three required items the holder carries onto the custom data of the
 * right-clicked stack, under the keys I1, I2 and I3. The player's TaskLevel (1 to 6) chooses which
 * three items are counted. The code walks every slot of the entity's item handler. For each slot
 * it either writes that slot's count or writes zero when the item is absent from the whole player
 * inventory. hasEntityInInventory supplies that absence test.
 */
package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Stateless holder of the right-click logic; it has no fields, and every call reads the entity's
 * current inventory and attached data afresh.
 */
public class TaskdeviceRightclickedProcedure {
	/**
	 * Mutates only the data components of itemstack; the entity's inventory is read through copies
	 * and never changed. Levels outside 1 to 6 and failed checks return without writing anything.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// Compares item types only, so any stack of the same item in the main hand passes. A
		// non-living entity is compared against the empty stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// TaskLevel is read from the entity's attached player variables and re-read in each
			// else-if branch. It picks which trio of items maps to I1, I2 and I3.
			if (1 == (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) {
				// Nothing is written unless the entity exposes a modifiable item handler through
				// the entity capability with a null context.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
					// The slot loop runs the three item checks independently on every slot. One
					// slot can update at most one key, since a stack holds one item, but the
					// zero-reset branches may fire for the other keys.
					for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
						// Works on a copy, so reading count and item cannot disturb the real slot
						// contents.
						ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
						// A matching slot overwrites I1 with that slot's own count rather than
						// adding to a total, so the last matching slot wins. Example: 5 speakers
						// in slot 0 and 3 in slot 7 give I1 = 5, then slots 1 to 6 leave it alone,
						// then slot 7 sets I1 = 3.
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.BASE_SPEAKER.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I1";
								double _value = itemstackiterator.getCount();
								// CustomData.update applies the consumer to the stack's custom
								// data tag and stores the result back, so I2, I3 and any other
								// keys already present are kept.
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.BASE_SPEAKER.get()))) {
							{
								String _tag = "I1";
								double _value = 0;
								// Writes a literal 0 to I1, so an inventory without the item ends
								// with I1 = 0 after any slot runs, rather than keeping a stale
								// count from an earlier click.
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						// Second key of the level 1 trio; it follows the same per-slot overwrite
						// and global-absence reset rules as I1.
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.ARMORPLATE.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I2";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.ARMORPLATE.get()))) {
							{
								String _tag = "I2";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						// Third key of the level 1 trio, stored in I3 the same way.
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.REDCAPACITOR.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I3";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.REDCAPACITOR.get()))) {
							{
								String _tag = "I3";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
					}
				}
			} else if (2 == (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) {
				// Level 2 repeats the level 1 scan with a different trio; only the items bound to
				// each key change.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
					for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
						ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
						// Block-backed entries are converted with asItem so they can be compared
						// with the slot's item type. The absence test passes the block directly to
						// the ItemStack constructor.
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModBlocks.DECSTEEL.get().asItem() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I1";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModBlocks.DECSTEEL.get()))) {
							{
								String _tag = "I1";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.CAMERA.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I2";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.CAMERA.get()))) {
							{
								String _tag = "I2";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.BIGLASER.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I3";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.BIGLASER.get()))) {
							{
								String _tag = "I3";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
					}
				}
			} else if (3 == (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) {
				// Level 3 scan with the same key layout: the first item goes to I1, the second to
				// I2 and the third to I3.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
					for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
						ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.PIECEOFINTERWORLDMATTER.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I1";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.PIECEOFINTERWORLDMATTER.get()))) {
							{
								String _tag = "I1";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						// Again compares a block via its item form, matching how block entries are
						// held in inventory slots.
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModBlocks.DISPLAYOFF.get().asItem() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I2";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModBlocks.DISPLAYOFF.get()))) {
							{
								String _tag = "I2";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModBlocks.ENERGYBLOCK_PURPLE.get().asItem() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I3";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModBlocks.ENERGYBLOCK_PURPLE.get()))) {
							{
								String _tag = "I3";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
					}
				}
			} else if (4 == (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) {
				// Level 4 scan over all slots, filling I1 to I3 from its own trio of items.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
					for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
						ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.METALWITH_PORCELAIN.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I1";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.METALWITH_PORCELAIN.get()))) {
							{
								String _tag = "I1";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.ASTROLASER.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I2";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.ASTROLASER.get()))) {
							{
								String _tag = "I2";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.ROCKET.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I3";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.ROCKET.get()))) {
							{
								String _tag = "I3";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
					}
				}
			} else if (5 == (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) {
				// Level 5 scan. Two of its three entries are blocks and are compared through their
				// item forms.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
					for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
						ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
						// asItem makes the block comparable with the copied slot stack's item.
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModBlocks.ORBITALSTRIKECANNON.get().asItem() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I1";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModBlocks.ORBITALSTRIKECANNON.get()))) {
							{
								String _tag = "I1";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModBlocks.ASTRO_IMPACTOR_REMAINS.get().asItem() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I2";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTRO_IMPACTOR_REMAINS.get()))) {
							{
								String _tag = "I2";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.FUSIONCORE.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I3";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.FUSIONCORE.get()))) {
							{
								String _tag = "I3";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
					}
				}
			} else if (6 == (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel) {
				// Level 6 scan, the highest level handled; any greater TaskLevel falls through all
				// branches and leaves the stack untouched.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
					for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
						ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.SPATIALANOMALY.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I1";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.SPATIALANOMALY.get()))) {
							{
								String _tag = "I1";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.TIMEPARADOX_BUCKET.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I2";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.TIMEPARADOX_BUCKET.get()))) {
							{
								String _tag = "I2";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
						if (itemstackiterator.getItem() == AllInvadersWillBeExecutedModItems.DATACHIP.get() && itemstackiterator.getCount() >= 1) {
							{
								String _tag = "I3";
								double _value = itemstackiterator.getCount();
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
							}
						} else if (!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.DATACHIP.get()))) {
							{
								String _tag = "I3";
								double _value = 0;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Answers whether the entity's player inventory holds at least one stack of the searched item.
	 * The execute branches use this to decide when a key must drop to zero.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack searchStack) {
		// Only players have an inventory checked here; every other entity falls to the false
		// result below.
		if (entity instanceof Player player) {
			// The predicate skips empty stacks and uses isSameItem, which compares the item type
			// alone. Count and components of both the found stack and searchStack do not affect
			// the result.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, searchStack));
		}
		// Returning false makes callers treat the item as absent. For a non-player entity, every
		// non-matching slot therefore resets the key to zero.
		return false;
	}
}
