/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class AdvancedcircuitItem extends Item {
	public AdvancedcircuitItem() {
		super(new Item.Properties());
	}
}
