/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class BigbludItem extends Item {
	public BigbludItem() {
		super(new Item.Properties());
	}
}
