package armada.item;

import net.minecraft.world.item.Item;

public class TaskdeviceItem extends Item {
	public TaskdeviceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
