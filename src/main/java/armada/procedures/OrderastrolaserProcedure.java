/*
 * Adds one ASTROLASER item stack to the cart by passing it, together with the world and entity, to
 * OrderProcedure.addToCart.
 */
package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrderastrolaserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing is ordered and the call returns at once.
		if (entity == null)
			return;
		OrderProcedure.addToCart(world, entity, new ItemStack(AllInvadersWillBeExecutedModItems.ASTROLASER.get()));
	}
}
