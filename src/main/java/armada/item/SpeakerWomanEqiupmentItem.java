/*
 * Item with no behaviour of its own that stacks to one per slot.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SpeakerWomanEqiupmentItem extends Item {
	public SpeakerWomanEqiupmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
