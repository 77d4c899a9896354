// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
