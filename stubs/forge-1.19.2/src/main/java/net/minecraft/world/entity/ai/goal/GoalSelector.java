// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A mob's goals with their priorities. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** A goal with its priority; the lower number wins. */
	public record WrappedGoal(int priority, Goal goal) {
	}
}
