/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class BigbludEquipmentItem extends Item {
	public BigbludEquipmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
