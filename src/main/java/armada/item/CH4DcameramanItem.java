/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class CH4DcameramanItem extends Item {
	public CH4DcameramanItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
