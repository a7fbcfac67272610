/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SkibidimoduleItem extends Item {
	public SkibidimoduleItem() {
		super(new Item.Properties());
	}
}
