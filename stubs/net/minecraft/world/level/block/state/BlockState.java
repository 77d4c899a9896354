// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in: one state a block; getBlock() keeps the official name. */
public record BlockState(Block getBlock) {
}
