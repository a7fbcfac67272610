/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class ArmorplatesAmalgamItem extends Item {
	public ArmorplatesAmalgamItem() {
		super(new Item.Properties());
	}
}
