/*
 * Abstract item base whose four nested subclasses, named after armour pieces, differ only in
 * durability: 363 for Helmet, 528 for Chestplate, 495 for Leggings and 429 for Boots.
 */
package armada.item;

import net.minecraft.world.item.Item;

public abstract class SteelItem extends Item {
	/**
	 * Subclasses pass complete properties; this constructor adds nothing to them.
	 */
	public SteelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(new Item.Properties().durability(363));
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(new Item.Properties().durability(528));
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(new Item.Properties().durability(495));
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(new Item.Properties().durability(429));
		}
	}
}
