// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

/** getBlockState and setBlock are stand-in accessors under the official names. */
public interface LevelAccessor {
	Difficulty m_46791_();

	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
