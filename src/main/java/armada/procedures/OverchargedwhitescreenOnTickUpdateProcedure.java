/*
 * Blinds and confuses entities in front of a lit block on each call. When the block entity's
 * persistent boolean "light" is set, the block's facing picks one of six boxes. Each box starts
 * one block out from the block, reaches five blocks out, and spans ten blocks across the other
 * axes (six tall for sideways facings). Every non-item entity in the box whose eyeprotected
 * variable is not true gets short blindness and confusion effects, applied only on the server. The
 * three private helpers read the flag and the facing from block entity data and block state.
 */
package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModMobEffects;
import armada.network.AllInvadersWillBeExecutedModVariables;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;

public class OverchargedwhitescreenOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// With no block entity, or with no "light" tag, the helper returns false and nothing
		// happens.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "light")) {
			// Each branch calls the helper again; a state with neither a facing nor an axis
			// property yields NORTH, so it gets the north box.
			if (Direction.DOWN == getDirectionFromBlockState(blockstate)) {
				// AABB takes the smaller and larger of each coordinate pair, so for a block at
				// y=64 this box spans y 59 to 63, with x and z within five of the block.
				for (Entity entityiterator : world
						.getEntities((Entity) null, new AABB(x + 5, y - 1, z + 5, x - 5, y - 5, z - 5))) {
					// Item entities are skipped, and so is any entity whose attached eyeprotected
					// flag is true.
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected == true)) {
						// Both effects last 10 ticks at level one and are added only on the
						// server; blindness is non-ambient with its particles hidden, while
						// confusion uses the default flags. Each call re-applies them, so they
						// persist only while calls keep finding the entity in the box.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AllInvadersWillBeExecutedModMobEffects.CONFUSION, 10, 0));
					}
				}
			} else if (Direction.UP == getDirectionFromBlockState(blockstate)) {
				// Mirror of the downward box: y runs from y+1 to y+5, so a block at y=64 covers 65
				// to 69.
				for (Entity entityiterator : world.getEntities((Entity) null, new AABB(x + 5, y + 1, z + 5, x - 5, y + 5, z - 5))) {
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected == true)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AllInvadersWillBeExecutedModMobEffects.CONFUSION, 10, 0));
					}
				}
			} else if (Direction.NORTH == getDirectionFromBlockState(blockstate)) {
				// Sideways boxes run from y-3 to y+3; north runs from z-5 to z-1, the side of
				// decreasing z.
				for (Entity entityiterator : world
						.getEntities((Entity) null, new AABB(x + 5, y - 3, z - 1, x - 5, y + 3, z - 5))) {
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected == true)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AllInvadersWillBeExecutedModMobEffects.CONFUSION, 10, 0));
					}
				}
			} else if (Direction.SOUTH == getDirectionFromBlockState(blockstate)) {
				// South uses z+1 to z+5.
				for (Entity entityiterator : world.getEntities((Entity) null, new AABB(x + 5, y - 3, z + 1, x - 5, y + 3, z + 5))) {
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected == true)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AllInvadersWillBeExecutedModMobEffects.CONFUSION, 10, 0));
					}
				}
			} else if (Direction.WEST == getDirectionFromBlockState(blockstate)) {
				// West spans x-5 to x-1, with z within five either way.
				for (Entity entityiterator : world.getEntities((Entity) null, new AABB(x - 1, y - 3, z + 5, x - 5, y + 3, z - 5))) {
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected == true)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AllInvadersWillBeExecutedModMobEffects.CONFUSION, 10, 0));
					}
				}
			} else if (Direction.EAST == getDirectionFromBlockState(blockstate)) {
				// East spans x+1 to x+5.
				for (Entity entityiterator : world.getEntities((Entity) null, new AABB(x + 1, y - 3, z + 5, x + 5, y + 3, z - 5))) {
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected == true)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AllInvadersWillBeExecutedModMobEffects.CONFUSION, 10, 0));
					}
				}
			}
		}
	}

	/**
	 * Returns false when there is no block entity at pos; CompoundTag.getBoolean also gives false
	 * for an absent tag.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().getBoolean(tag);
		}
		return false;
	}

	/**
	 * A facing property wins. Otherwise an axis property whose first possible value is an axis
	 * maps to that axis's positive direction, so axis y gives UP, x gives EAST and z gives SOUTH.
	 * Anything else falls back to NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp)
			return (Direction) blockState.getValue(dp);
		prop = getPropertyByName(blockState, "axis");
		return prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
	}

	/**
	 * Linear scan by property name; it returns null when absent, and the caller's instanceof tests
	 * treat null as no match.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}

		return null;
	}
}
