/*
 * Item with epic rarity that survives fire and lava when dropped; no added behaviour.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanTVmanscoreV1Item extends Item {
	public TitanTVmanscoreV1Item() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
