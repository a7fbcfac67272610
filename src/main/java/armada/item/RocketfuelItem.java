/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class RocketfuelItem extends Item {
	public RocketfuelItem() {
		super(new Item.Properties());
	}
}
