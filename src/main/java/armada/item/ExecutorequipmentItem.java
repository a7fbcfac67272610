package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExecutorequipmentItem extends Item {
	public ExecutorequipmentItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}
}
