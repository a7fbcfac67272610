/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class RawsteelItem extends Item {
	public RawsteelItem() {
		super(new Item.Properties());
	}
}
