/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SmalllaserItem extends Item {
	public SmalllaserItem() {
		super(new Item.Properties());
	}
}
