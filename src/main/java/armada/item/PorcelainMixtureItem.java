/*
 * Declares a plain item with default properties and no added behaviour.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class PorcelainMixtureItem extends Item {
	public PorcelainMixtureItem() {
		super(new Item.Properties());
	}
}
