// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

/** Stand-in: a goal with its priority, read through accessors under the official names. */
public record WrappedGoal(int getPriority, Goal getGoal) {
}
