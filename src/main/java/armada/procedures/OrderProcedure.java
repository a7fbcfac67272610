package armada.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OrderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		addToCart(world, entity, new ItemStack(Items.IRON_INGOT));
	}

	/**
	 * Puts the stack into the first empty of the ten cart slots, kept in the entity's persistent
	 * data under "1.0taken" to "10.0taken" (the slot number is a double, as OrderOrderProcedure and
	 * the Whatorder procedures build the keys). A full cart takes nothing.
	 */
	public static void addToCart(LevelAccessor world, Entity entity, ItemStack stack) {
		for (double slot = 1; slot <= 10; slot++) {
			if (ItemStack.parseOptional(world.registryAccess(), entity.getPersistentData().getCompound(slot + "taken")).isEmpty()) {
				entity.getPersistentData().put(slot + "taken", stack.saveOptional(world.registryAccess()));
				return;
			}
		}
	}
}
