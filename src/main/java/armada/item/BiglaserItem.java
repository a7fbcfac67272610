/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class BiglaserItem extends Item {
	public BiglaserItem() {
		super(new Item.Properties());
	}
}
