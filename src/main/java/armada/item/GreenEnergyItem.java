/*
 * Rare-rarity item, stacking normally, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenEnergyItem extends Item {
	public GreenEnergyItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
