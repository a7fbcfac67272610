/*
 * Item with 520 durability points and no other behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SteelSwordItem extends Item {
	public SteelSwordItem() {
		super(new Item.Properties().durability(520));
	}
}
