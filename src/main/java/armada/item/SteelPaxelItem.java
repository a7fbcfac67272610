/*
 * Item with 1500 durability points and no other behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SteelPaxelItem extends Item {
	public SteelPaxelItem() {
		super(new Item.Properties().durability(1500));
	}
}
