package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedTitanCameramanControllerItem extends Item {
	public UpgradedTitanCameramanControllerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}
}
