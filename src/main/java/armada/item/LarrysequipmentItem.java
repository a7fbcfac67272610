/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class LarrysequipmentItem extends Item {
	public LarrysequipmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
