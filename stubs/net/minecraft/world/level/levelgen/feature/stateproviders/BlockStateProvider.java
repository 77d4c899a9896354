// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in: always provides one state; getState() keeps the official name. */
public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState getState() {
		return state;
	}
}
