/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class FireproofPorcelainItem extends Item {
	public FireproofPorcelainItem() {
		super(new Item.Properties());
	}
}
