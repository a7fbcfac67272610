/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class EnergizedSpeakerItem extends Item {
	public EnergizedSpeakerItem() {
		super(new Item.Properties());
	}
}
