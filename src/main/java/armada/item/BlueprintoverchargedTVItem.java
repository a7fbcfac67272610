/*
 * Plain item with default properties and no behaviour of its own.
 */
package armada.item;

import net.minecraft.world.item.Item;

public class BlueprintoverchargedTVItem extends Item {
	public BlueprintoverchargedTVItem() {
		super(new Item.Properties());
	}
}
