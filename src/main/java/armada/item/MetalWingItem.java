/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class MetalWingItem extends Item {
	public MetalWingItem() {
		super(new Item.Properties());
	}
}
