/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SemiconductorSubstrateItem extends Item {
	public SemiconductorSubstrateItem() {
		super(new Item.Properties());
	}
}
