/*
 * Abstract item base whose one nested variant, Chestplate, is epic, fire-resistant and has 640
 * durability.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class BigAstroRingItem extends Item {
	public BigAstroRingItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BigAstroRingItem {
		public Chestplate() {
			super(new Item.Properties().durability(640).rarity(Rarity.EPIC).fireResistant());
		}
	}
}
