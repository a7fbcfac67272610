/*
 * Item with 400 durability points and no other behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class SteelKnifeItem extends Item {
	public SteelKnifeItem() {
		super(new Item.Properties().durability(400));
	}
}
