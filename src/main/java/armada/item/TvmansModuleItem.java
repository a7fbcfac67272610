/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class TvmansModuleItem extends Item {
	public TvmansModuleItem() {
		super(new Item.Properties());
	}
}
