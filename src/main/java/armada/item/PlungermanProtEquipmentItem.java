package armada.item;

import net.minecraft.world.item.Item;

public class PlungermanProtEquipmentItem extends Item {
	public PlungermanProtEquipmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
