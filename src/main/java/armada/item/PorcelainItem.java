/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class PorcelainItem extends Item {
	public PorcelainItem() {
		super(new Item.Properties());
	}
}
