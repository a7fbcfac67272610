/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class CasingItem extends Item {
	public CasingItem() {
		super(new Item.Properties());
	}
}
