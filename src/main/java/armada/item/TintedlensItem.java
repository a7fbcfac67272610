/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class TintedlensItem extends Item {
	public TintedlensItem() {
		super(new Item.Properties());
	}
}
