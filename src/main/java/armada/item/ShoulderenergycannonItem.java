/*
 * Plain item whose only setting is rare rarity, with no custom behaviour.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShoulderenergycannonItem extends Item {
	public ShoulderenergycannonItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
