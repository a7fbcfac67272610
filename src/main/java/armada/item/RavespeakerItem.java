/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class RavespeakerItem extends Item {
	public RavespeakerItem() {
		super(new Item.Properties());
	}
}
