package armada.item;

import net.minecraft.world.item.Item;

public class PaperWithText6Item extends Item {
	public PaperWithText6Item() {
		super(new Item.Properties());
	}
}
