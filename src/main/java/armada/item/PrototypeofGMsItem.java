/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class PrototypeofGMsItem extends Item {
	public PrototypeofGMsItem() {
		super(new Item.Properties());
	}
}
