/*
 * Single-stack device item whose tooltip text is produced by a procedure and whose right-click
 * runs two procedures in a fixed order.
 */
package armada.item;

import armada.procedures.TaskdeviceRightclickedProcedure;
import armada.procedures.TaskdeviceRightclickedactiveProcedure;
import armada.procedures.TskdeviceProcedure;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TaskdeviceItem extends Item {
	public TaskdeviceItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The tooltip is computed for the client's own local player, not for any player tied to
		// the stack, and that entity is passed on as is.
		Entity entity = Minecraft.getInstance().player;
		String hoverText = TskdeviceProcedure.execute(entity, itemstack);
		// A null result adds nothing; otherwise each newline-separated part becomes its own
		// tooltip line, so "a\nb" yields the two lines "a" and "b".
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Both procedures receive the stack from the base result, this one first; the second also
		// gets the player's current coordinates.
		TaskdeviceRightclickedProcedure.execute(world, entity, ar.getObject());
		TaskdeviceRightclickedactiveProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
