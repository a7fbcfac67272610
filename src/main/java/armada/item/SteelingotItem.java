/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties());
	}
}
