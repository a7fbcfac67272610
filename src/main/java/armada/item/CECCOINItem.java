/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class CECCOINItem extends Item {
	public CECCOINItem() {
		super(new Item.Properties());
	}
}
