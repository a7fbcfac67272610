/*
 * Checks whether the menu the player has open holds a fixed nine-slot pattern. Slots 0, 2, 3, 5, 6
 * and 8 must hold items in the c:ingots/steel tag, and slots 1, 4 and 7 must hold obsidian. A null
 * entity gives false. A non-player, or a player whose menu is not a MenuAccessor, also fails,
 * because each slot then reads as an empty stack.
 */
package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModMenus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TestingOnTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first slot that fails, so later slots are read only while
		// earlier ones match. Reaching slot 8 needs the menu's slot list to have at least nine
		// entries. Stack size is never checked, so one item per slot is enough. Steel is matched
		// by tag, so any item tagged c:ingots/steel counts, while obsidian is compared by exact
		// item identity.
		return ((entity instanceof Player _plr
				&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get(0)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:ingots/steel")))
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get(1)).getItem()
								: ItemStack.EMPTY)
								.getItem() == (Blocks.OBSIDIAN).asItem()
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:ingots/steel")))
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get(3)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:ingots/steel")))
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get(4)).getItem()
								: ItemStack.EMPTY)
								.getItem() == (Blocks.OBSIDIAN).asItem()
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get(5)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:ingots/steel")))
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get(6)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:ingots/steel")))
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get(7)).getItem()
								: ItemStack.EMPTY)
								.getItem() == (Blocks.OBSIDIAN).asItem()
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get(8)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:ingots/steel"))));
	}
}
