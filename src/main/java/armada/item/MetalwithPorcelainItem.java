/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class MetalwithPorcelainItem extends Item {
	public MetalwithPorcelainItem() {
		super(new Item.Properties());
	}
}
