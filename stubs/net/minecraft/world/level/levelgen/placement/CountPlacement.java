// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
