/*
 * Builds the progress text for the player's current help task, chosen by TaskLevel. Levels 1 to 6
 * each give a header line and three requirement lines, with counts taken from the doubles I1, I2
 * and I3 in the item stack's custom data. Any other level gives "No help task", and a null entity
 * gives an empty string.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TskdeviceProcedure {
	public static String execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return "";
		// TaskLevel is fetched from the player variables attachment again for each comparison. It
		// is compared with ==, so only the exact values 1 to 6 select a task, and a value such as
		// 0 or 7 falls through to the else.
		if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel == 1) {
			// Each line puts the fixed requirement before the slash and the stored value after it.
			// With I1 = 5 the first line reads "basic speaker 20/5.0", because a concatenated
			// double always prints with its decimal part.
			return "Help task:\n" + "basic speaker 20/"
					+ new Object() {
						public double getValue(ItemStack itemStack, String tag) {
							// getValue reads a copy of the stack's custom data tag, using
							// CustomData.EMPTY when the stack has none. A missing or non-numeric
							// key reads as 0.0, so an untouched item shows "/0.0" on every line.
							return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
						}
					}.getValue(itemstack, "I1")
					+ "\n" + "Armor plate 6/" + new Object() {
						public double getValue(ItemStack itemStack, String tag) {
							return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
						}
					}.getValue(itemstack, "I2")
					+ "\n" + "red capacitor 20/" + new Object() {
						public double getValue(ItemStack itemStack, String tag) {
							return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
						}
					}.getValue(itemstack, "I3");
		} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel == 2) {
			return "Help task:\n" + "Dec steel 24/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I1") + "\n" + "camera 8/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I2") + "\n" + "Big laser 2/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I3");
		} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel == 3) {
			return "Help task:\n" + "Piece Of Interworld Matter 1/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I1") + "\n" + "display (off) 64/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I2") + "\n" + "Purple energy block 16/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I3");
		} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel == 4) {
			return "Help task:\n" + "Metal with Porcelain 32/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I1") + "\n" + "Astro laser 12/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I2") + "\n" + "Rocket 24/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I3");
		} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel == 5) {
			return "Help task:\n" + "Orbital strike cannon 2/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I1") + "\n" + "Astro Impactor remains 4/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I2") + "\n" + "Fusion core 2/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I3");
		} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).TaskLevel == 6) {
			return "Help task:\n" + "Spatial anomaly 8/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I1") + "\n" + "Timeparadox Bucket 1/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I2") + "\n" + "Data chip 24/" + new Object() {
				public double getValue(ItemStack itemStack, String tag) {
					return itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
				}
			}.getValue(itemstack, "I3");
		} else {
			// Reached for any TaskLevel outside 1 to 6.
			return "No help task";
		}
	}
}
