/*
 * Single-stack item with epic rarity that survives fire and lava when dropped.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RailgunOGItem extends Item {
	public RailgunOGItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}
}
