/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class BaseSpeakerItem extends Item {
	public BaseSpeakerItem() {
		super(new Item.Properties());
	}
}
