/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class LargeCameraitemItem extends Item {
	public LargeCameraitemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
