/*
 * Defines a metal block with hardness 50 and blast resistance 1200 that drops only when mined with
 * the correct tool. Each placed copy receives a VoidOreExtractorBlockEntity, which the game
 * creates through newBlockEntity for that position and state.
 */
package armada.block;

import armada.block.entity.VoidOreExtractorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidOreExtractorBlock extends Block implements EntityBlock {
	public VoidOreExtractorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidOreExtractorBlockEntity(pos, state);
	}
}
