/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class HammershieldmodeItem extends Item {
	public HammershieldmodeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
