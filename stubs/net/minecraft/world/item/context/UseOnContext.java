// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A player using the stack in a hand on a face of a block. */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	/** Where on the clicked face the player clicked. */
	public Vec3 getClickLocation() {
		return hitResult.getLocation();
	}

	/** The horizontal direction nearest to where the player looks. */
	public Direction getHorizontalDirection() {
		Vec3 look = player.getLookAngle();
		if (Math.abs(look.x) > Math.abs(look.z))
			return look.x > 0 ? Direction.EAST : Direction.WEST;
		return look.z > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public InteractionHand getHand() {
		return hand;
	}

	protected final BlockHitResult getHitResult() {
		return hitResult;
	}

	public Player getPlayer() {
		return player;
	}

	public Level getLevel() {
		return player.level();
	}
}
