/*
 * Renders the item stack stored in the entity's persistent data under "3.0taken" as text.
 */
package armada.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Whatorder3Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An absent key gives an empty compound, which parses to the empty stack instead of
		// failing.
		return "" + String.valueOf(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound("3.0taken")));
	}
}
