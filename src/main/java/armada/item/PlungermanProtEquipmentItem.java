/*
 * Curios accessory, one per stack, that reacts only to being equipped by passing the wearing
 * entity to a procedure; unequipping and ticking keep the interface defaults.
 */
package armada.item;

import armada.procedures.PlungerprototypeBaubleIsEquippedProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PlungermanProtEquipmentItem extends Item implements ICurioItem {
	public PlungermanProtEquipmentItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PlungerprototypeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
