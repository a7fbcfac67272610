/*
 * Epic, fire-resistant Curios accessory, one per stack, that hands the wearing entity to a
 * procedure when equipped; removal and ticking keep the interface defaults, so nothing here
 * reverses that procedure.
 */
package armada.item;

import armada.procedures.ULTISPEAKEREQBaubleIsEquippedProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UltimatespeakerequipmentItem extends Item implements ICurioItem {
	public UltimatespeakerequipmentItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ULTISPEAKEREQBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
