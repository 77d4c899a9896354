// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement();
	}
}
