/*
 * Plain item that, when used, runs a procedure on the player who used it.
 */
package armada.item;

import armada.procedures.PaperWithText6RightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaperWithText6Item extends Item {
	public PaperWithText6Item() {
		super(new Item.Properties());
	}

	/**
	 * The base result is computed first and returned unchanged, so the procedure cannot alter the
	 * outcome. The procedure receives only the player and runs on whichever side calls this.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PaperWithText6RightclickedProcedure.execute(entity);
		return ar;
	}
}
