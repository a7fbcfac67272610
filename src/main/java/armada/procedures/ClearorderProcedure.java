/*
 * Empties ten order slots in the entity's persistent data by storing a saved air stack under each
 * slot key. It uses the "itemnum" double as its loop counter. Because the counter is a double, the
 * keys run "1.0taken" through "10.0taken".
 */
package armada.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ClearorderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack shopoption = ItemStack.EMPTY;
		entity.getPersistentData().putDouble("itemnum", 1);
		// Empty the ten "<n>taken" order slots
		for (int index0 = 0; index0 < 10; index0++) {
			(entity).getPersistentData().put((entity.getPersistentData().getDouble("itemnum")) + "taken", new ItemStack(Blocks.AIR).saveOptional(entity.level().registryAccess()));
			entity.getPersistentData().putDouble("itemnum", (entity.getPersistentData().getDouble("itemnum") + 1));
		}
		// Sets the counter back to 1 so that other code reading "itemnum" starts from the first
		// slot.
		entity.getPersistentData().putDouble("itemnum", 1);
	}
}
