/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SizestabilizerItem extends Item {
	public SizestabilizerItem() {
		super(new Item.Properties());
	}
}
