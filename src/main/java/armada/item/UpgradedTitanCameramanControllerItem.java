/*
 * Epic, fire-resistant Curios accessory, one per stack, that passes the wearing entity to a
 * procedure when equipped; unequipping and ticking keep the interface defaults, so nothing
 * reverses that call here.
 */
package armada.item;

import armada.procedures.ControllerBaubleIsEquippedProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UpgradedTitanCameramanControllerItem extends Item implements ICurioItem {
	public UpgradedTitanCameramanControllerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ControllerBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
