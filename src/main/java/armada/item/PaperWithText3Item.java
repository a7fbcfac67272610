/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class PaperWithText3Item extends Item {
	public PaperWithText3Item() {
		super(new Item.Properties());
	}
}
