/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class ComplexReactorcoverItem extends Item {
	public ComplexReactorcoverItem() {
		super(new Item.Properties());
	}
}
