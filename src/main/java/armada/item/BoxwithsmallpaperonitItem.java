/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class BoxwithsmallpaperonitItem extends Item {
	public BoxwithsmallpaperonitItem() {
		super(new Item.Properties());
	}
}
