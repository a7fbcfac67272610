/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class BeaconItem extends Item {
	public BeaconItem() {
		super(new Item.Properties());
	}
}
