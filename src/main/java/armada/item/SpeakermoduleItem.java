/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SpeakermoduleItem extends Item {
	public SpeakermoduleItem() {
		super(new Item.Properties());
	}
}
