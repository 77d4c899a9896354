// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
