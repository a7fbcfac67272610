/*
 * Item with epic rarity that survives fire and lava when dropped.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UTTVheadItem extends Item {
	public UTTVheadItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
