/*
 * Item with epic rarity that survives fire and lava when dropped, with no added behaviour.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardofImmortalityItem extends Item {
	public ShardofImmortalityItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
