/*
 * Each tick, when the block entity at the given position has its "light" flag set, this picks a
 * box of space up to five blocks out on the side the block faces. Every entity in that box that is
 * not a dropped item and lacks the eyeprotected flag is turned to look at the block, and mobs
 * among them are also sent walking to it at speed 0.5. The facing comes from the block state's
 * "facing" property, then an "axis" property, and otherwise NORTH. The helpers only read the world
 * and the state; all changes happen to the entities caught in the box.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OverchargedpurplescreenOnTickUpdateProcedure {
	/**
	 * The six branches cover every Direction value the helper can return, so a lit block always
	 * scans exactly one box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing block entity or a missing "light" key both read as false, so an unlit block
		// does no entity search at all.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "light")) {
			// The direction is looked up again for each else-if test, but the state does not
			// change between the tests, so only the first matching branch runs.
			if (Direction.DOWN == getDirectionFromBlockState(blockstate)) {
				// AABB sorts its corners, so the order given does not matter. For DOWN the box
				// spans x-5 to x+5, z-5 to z+5 and y-5 to y-1, which is below the block and leaves
				// out its own layer.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 5, y + -1, z + 5, x + -5, y + -5, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						// The attachment is read for every entity, not only players, so any entity
						// whose attachment has eyeprotected set is skipped.
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							// Turns the entity's head so its eyes point at the point (x, y, z)
							// that was passed in.
							entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
							// Only Mob subclasses have path navigation, so players and other
							// entities are only turned. The 0.5 is a multiplier on the mob's
							// movement speed.
							if (entityiterator instanceof Mob _entity)
								_entity.getNavigation().moveTo(x, y, z, 0.5);
						}
					}
				}
			} else if (Direction.UP == getDirectionFromBlockState(blockstate)) {
				// UP mirrors DOWN, covering y+1 to y+5 with the same 10 by 10 horizontal span.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 5, y + 1, z + 5, x + -5, y + 5, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
							if (entityiterator instanceof Mob _entity)
								_entity.getNavigation().moveTo(x, y, z, 0.5);
						}
					}
				}
			} else if (Direction.NORTH == getDirectionFromBlockState(blockstate)) {
				// Horizontal facings use a box 10 wide, 6 tall (y-3 to y+3) and 4 deep. NORTH runs
				// from z-5 to z-1, toward negative z.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 5, y + -3, z + -1, x + -5, y + 3, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
							if (entityiterator instanceof Mob _entity)
								_entity.getNavigation().moveTo(x, y, z, 0.5);
						}
					}
				}
			} else if (Direction.SOUTH == getDirectionFromBlockState(blockstate)) {
				// SOUTH is NORTH mirrored, covering z+1 to z+5.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 5, y + -3, z + 1, x + -5, y + 3, z + 5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
							if (entityiterator instanceof Mob _entity)
								_entity.getNavigation().moveTo(x, y, z, 0.5);
						}
					}
				}
			} else if (Direction.WEST == getDirectionFromBlockState(blockstate)) {
				// WEST covers x-5 to x-1, with z from -5 to +5 around the block.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + -1, y + -3, z + 5, x + -5, y + 3, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
							if (entityiterator instanceof Mob _entity)
								_entity.getNavigation().moveTo(x, y, z, 0.5);
						}
					}
				}
			} else if (Direction.EAST == getDirectionFromBlockState(blockstate)) {
				// EAST covers x+1 to x+5.
				for (Entity entityiterator : world.getEntities(null,
						new AABB(x + 1, y + -3, z + 5, x + 5, y + 3, z + -5))) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected)) {
							entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
							if (entityiterator instanceof Mob _entity)
								_entity.getNavigation().moveTo(x, y, z, 0.5);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the boolean stored under tag in the block entity's persistent data, or false when
	 * pos holds no block entity.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {

		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		else
			return false;

	}

	/**
	 * A "facing" direction property wins. Otherwise an "axis" property maps to the positive end of
	 * its axis (X gives EAST, Y gives UP, Z gives SOUTH), and a state with neither property
	 * reports NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {

		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp)
			return (Direction) blockState.getValue(dp);
		prop = getPropertyByName(blockState, "axis");
		// The "axis" property is used only when its first possible value is a Direction.Axis,
		// which keeps the cast below from meeting an unrelated enum property that shares the name.
		if (prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE);
		} else
			return Direction.NORTH;

	}

	/**
	 * Searches the state's properties in order and returns the first whose name matches, or null;
	 * both instanceof tests above treat null as no match.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {

		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return property;
		return null;

	}

}
