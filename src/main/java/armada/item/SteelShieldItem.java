/*
 * Item with 600 durability points and no other behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SteelShieldItem extends Item {
	public SteelShieldItem() {
		super(new Item.Properties().durability(600));
	}
}
