/*
 * Each tick, when the block entity at the given position has its "light" flag set, this deals 5
 * points of generic damage to every entity in a box on the side the block faces. Dropped items and
 * entities whose attachment has eyeprotected set are skipped. The facing comes from the block
 * state's "facing" property, then an "axis" property, and otherwise NORTH. The boxes are the same
 * as in the purple screen procedure: the block's own layer is excluded, and the box reaches at
 * most five blocks out.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;

public class OverchargedredscreenOnTickUpdateProcedure {
	/**
	 * Damage is applied once per call, so the total rate follows how often the caller ticks,
	 * limited by each entity's own hurt handling, such as its invulnerability time after a hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// With no block entity, or no "light" key, the flag reads false and nothing is damaged.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "light")) {
			if (Direction.DOWN == getDirectionFromBlockState(blockstate)) {
				// For DOWN, after AABB orders the corners, the box covers x-5 to x+5, z-5 to z+5
				// and y-5 to y-1.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 5, y + -1, z + 5, x + -5, y + -5, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						// The flag is read from every entity's attachment, not only a player's, so
						// protected mobs are spared as well.
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							// The damage type is looked up in the world's registry on each hit;
							// holderOrThrow throws if GENERIC is not registered. An amount of 5
							// equals two and a half hearts.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
						}
					}
				}
			} else if (Direction.UP == getDirectionFromBlockState(blockstate)) {
				// UP covers y+1 to y+5 over the same 10 by 10 horizontal span.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 5, y + 1, z + 5, x + -5, y + 5, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
						}
					}
				}
			} else if (Direction.NORTH == getDirectionFromBlockState(blockstate)) {
				// Horizontal boxes are 10 wide, 6 tall (y-3 to y+3) and 4 deep. NORTH covers z-5
				// to z-1.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 5, y + -3, z + -1, x + -5, y + 3, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
						}
					}
				}
			} else if (Direction.SOUTH == getDirectionFromBlockState(blockstate)) {
				// SOUTH covers z+1 to z+5.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 5, y + -3, z + 1, x + -5, y + 3, z + 5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
						}
					}
				}
			} else if (Direction.WEST == getDirectionFromBlockState(blockstate)) {
				// WEST covers x-5 to x-1.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + -1, y + -3, z + 5, x + -5, y + 3, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
						}
					}
				}
			} else if (Direction.EAST == getDirectionFromBlockState(blockstate)) {
				// EAST covers x+1 to x+5.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 1, y + -3, z + 5, x + 5, y + 3, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns false when pos has no block entity; otherwise returns the stored boolean, which a
	 * missing key also reads as false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {

		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		else
			return false;

	}

	/**
	 * "facing" is checked first. An "axis" property gives the positive end of its axis, for
	 * example Y gives UP, and anything else falls back to NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {

		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp)
			return (Direction) blockState.getValue(dp);
		prop = getPropertyByName(blockState, "axis");
		// The first possible value is checked so that the cast to Direction.Axis below only runs
		// on a real axis property.
		if (prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE);
		} else
			return Direction.NORTH;

	}

	/**
	 * Returns the first property whose name equals name, or null when there is none.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {

		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return property;
		return null;

	}

}
