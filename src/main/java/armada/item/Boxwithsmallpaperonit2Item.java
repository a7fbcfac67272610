/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class Boxwithsmallpaperonit2Item extends Item {
	public Boxwithsmallpaperonit2Item() {
		super(new Item.Properties());
	}
}
