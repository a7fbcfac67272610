/*
 * A plain item with no behaviour of its own; stacks hold one.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class WingJetpackItem extends Item {
	public WingJetpackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
