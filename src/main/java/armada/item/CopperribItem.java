/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class CopperribItem extends Item {
	public CopperribItem() {
		super(new Item.Properties());
	}
}
