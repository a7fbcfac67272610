package armada.item;

import net.minecraft.world.item.Item;

public class Plungerman20EquipmentItem extends Item {
	public Plungerman20EquipmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
