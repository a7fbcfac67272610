/*
 * Abstract item base with three nested variants, all epic and fire-resistant, that differ only in
 * durability.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class ExecutorslotItem extends Item {
	public ExecutorslotItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability 440, the lowest of the three variants.
	 */
	public static class Helmet extends ExecutorslotItem {
		public Helmet() {
			super(new Item.Properties().durability(440).rarity(Rarity.EPIC).fireResistant());
		}
	}

	/**
	 * Durability 640, the highest of the three variants.
	 */
	public static class Chestplate extends ExecutorslotItem {
		public Chestplate() {
			super(new Item.Properties().durability(640).rarity(Rarity.EPIC).fireResistant());
		}
	}

	/**
	 * Durability 600, between the Helmet and the Chestplate.
	 */
	public static class Leggings extends ExecutorslotItem {
		public Leggings() {
			super(new Item.Properties().durability(600).rarity(Rarity.EPIC).fireResistant());
		}
	}
}
