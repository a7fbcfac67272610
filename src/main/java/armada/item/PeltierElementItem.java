/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class PeltierElementItem extends Item {
	public PeltierElementItem() {
		super(new Item.Properties());
	}
}
