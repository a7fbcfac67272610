/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class ShinyDustItem extends Item {
	public ShinyDustItem() {
		super(new Item.Properties());
	}
}
