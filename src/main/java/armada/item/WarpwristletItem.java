/*
 * A plain item with no behaviour of its own; stacks hold one.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class WarpwristletItem extends Item {
	public WarpwristletItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
