/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class HeatsinkItem extends Item {
	public HeatsinkItem() {
		super(new Item.Properties());
	}
}
