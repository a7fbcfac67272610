// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

/** Placing a block: it goes beside the clicked face, or into the clicked place if that is air. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		if (getLevel().getBlockState(clicked).isAir())
			return clicked;
		Direction face = getClickedFace();
		return new BlockPos(clicked.getX() + face.getStepX(), clicked.getY() + face.getStepY(), clicked.getZ() + face.getStepZ());
	}

	/** The direction nearest to where the player looks. */
	public Direction getNearestLookingDirection() {
		Vec3 look = getPlayer().getLookAngle();
		Direction nearest = Direction.NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : Direction.values()) {
			double dot = look.x * direction.getStepX() + look.y * direction.getStepY() + look.z * direction.getStepZ();
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}
}
