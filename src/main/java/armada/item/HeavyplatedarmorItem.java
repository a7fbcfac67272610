/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class HeavyplatedarmorItem extends Item {
	public HeavyplatedarmorItem() {
		super(new Item.Properties());
	}
}
