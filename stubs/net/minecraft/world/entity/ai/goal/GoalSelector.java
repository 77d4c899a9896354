// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** Stand-in accessor under the official name. */
	public List<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
