package armada.item;

import net.minecraft.world.item.Item;

public class WarpdriveItem extends Item {
	public WarpdriveItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
