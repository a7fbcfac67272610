/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class Largecameramen30equipmentItem extends Item {
	public Largecameramen30equipmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
