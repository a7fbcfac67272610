/*
 * Single-stack item with epic rarity that survives fire and lava when dropped; no added behaviour.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SledgehammerOGItem extends Item {
	public SledgehammerOGItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}
}
