/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class DatachipItem extends Item {
	public DatachipItem() {
		super(new Item.Properties());
	}
}
