/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class ThrusterItem extends Item {
	public ThrusterItem() {
		super(new Item.Properties());
	}
}
