// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that keeps a block entity; the level creates it when the block is placed. */
public interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
