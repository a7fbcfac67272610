/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class RedcapacitorItem extends Item {
	public RedcapacitorItem() {
		super(new Item.Properties());
	}
}
