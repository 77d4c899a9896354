// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
