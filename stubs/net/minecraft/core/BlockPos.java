// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.core;

/** Stand-in: a plain position record; below() keeps the official name. */
public record BlockPos(int x, int y, int z) {
	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
