/*
 * Curios accessory, one per stack, that forwards three slot events to separate procedures: every
 * tick while worn, equipping and unequipping. Each procedure gets only the wearing entity from the
 * slot context, never the stack or slot index.
 */
package armada.item;

import armada.procedures.Plunger20WhileBaubleIsEquippedTickProcedure;
import armada.procedures.Plunger2BaubleIsEquippedProcedure;
import armada.procedures.Plunger2BaubleIsUnequippedProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Plungerman20EquipmentItem extends Item implements ICurioItem {
	public Plungerman20EquipmentItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on each tick the item sits in a curio slot, so this procedure runs
		// repeatedly rather than once.
		Plunger20WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Plunger2BaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Plunger2BaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
