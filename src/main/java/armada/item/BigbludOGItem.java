/*
 * Epic-rarity, fire-resistant item that stacks normally and adds no behaviour.
 */
package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigbludOGItem extends Item {
	public BigbludOGItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
