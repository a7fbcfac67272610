/*
 * Item that stacks to one and carries rare rarity, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallastroringsItem extends Item {
	public SmallastroringsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
