// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

/** Stand-in: placement is not run, so a modifier only records that it was asked for. */
public abstract class PlacementModifier {
}
