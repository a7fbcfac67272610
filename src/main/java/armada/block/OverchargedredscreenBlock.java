/*
 * Directional block with its own block entity that keeps running
 * OverchargedredscreenOnTickUpdateProcedure on the server. onPlace books the first scheduled tick,
 * and each tick runs the procedure and then books the next one, so runs are 10 game ticks apart.
 */
package armada.block;

import armada.block.entity.OverchargedredscreenBlockEntity;
import armada.procedures.OverchargedredscreenOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class OverchargedredscreenBlock extends Block implements EntityBlock {
	/**
	 * Six-way facing held in the block state; placement sets it, and the default is NORTH.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	public OverchargedredscreenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
		// This works only because createBlockStateDefinition has already added FACING to the state
		// definition during super().
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite to the look direction: looking east gives WEST and looking up gives DOWN,
		// so the front points back at the placer.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first booking, tick would never be called.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		OverchargedredscreenOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Booking again here keeps the 10-tick cycle going; without it, the procedure would run
		// only once.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OverchargedredscreenBlockEntity(pos, state);
	}
}
