package armada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TRUECH4DcameramanItem extends Item {
	public TRUECH4DcameramanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}
}
