/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class NothingneededItem extends Item {
	public NothingneededItem() {
		super(new Item.Properties());
	}
}
