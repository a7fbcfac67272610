/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class Cameraman30gunItem extends Item {
	public Cameraman30gunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
