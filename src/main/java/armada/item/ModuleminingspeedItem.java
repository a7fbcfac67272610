/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class ModuleminingspeedItem extends Item {
	public ModuleminingspeedItem() {
		super(new Item.Properties());
	}
}
