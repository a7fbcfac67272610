/*
 * Single-stack item of rare rarity, with no behaviour of its own added.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModuleenergyshieldItem extends Item {
	public ModuleenergyshieldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
