/*
 * Rare-rarity item that stacks normally and adds no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluecoreV2withprotectionItem extends Item {
	public BluecoreV2withprotectionItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
