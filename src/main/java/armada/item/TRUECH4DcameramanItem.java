/*
 * Epic, fire-resistant Curios accessory, one per stack, that runs one procedure when equipped and
 * another when unequipped, each given only the wearing entity. No per-tick hook is overridden, so
 * nothing runs while it is simply worn.
 */
package armada.item;

import armada.procedures.TRUECH4DBaubleIsEquippedProcedure;
import armada.procedures.TRUECH4DBaubleIsUnequippedProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TRUECH4DcameramanItem extends Item implements ICurioItem {
	public TRUECH4DcameramanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TRUECH4DBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TRUECH4DBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
