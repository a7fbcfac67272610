/*
 * Bucket item, one per stack, holding the TIMEPARADOX fluid, resolved from its holder when
 * constructed.
 */
package armada.item;

import armada.init.AllInvadersWillBeExecutedModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TimeparadoxItem extends BucketItem {
	public TimeparadoxItem() {
		super(AllInvadersWillBeExecutedModFluids.TIMEPARADOX.get(), new Item.Properties().stacksTo(1));
	}
}
