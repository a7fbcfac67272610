/*
 * Rare-rarity item, stacking normally, with no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstrolaserItem extends Item {
	public AstrolaserItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
