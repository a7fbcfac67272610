/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class ClawHandItem extends Item {
	public ClawHandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
