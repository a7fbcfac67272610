/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SecretmoduleItem extends Item {
	public SecretmoduleItem() {
		super(new Item.Properties());
	}
}
