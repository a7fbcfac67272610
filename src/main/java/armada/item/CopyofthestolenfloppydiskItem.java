/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class CopyofthestolenfloppydiskItem extends Item {
	public CopyofthestolenfloppydiskItem() {
		super(new Item.Properties());
	}
}
