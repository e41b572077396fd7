// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A mob's goals with their priorities. Each tick of the mob it stops the running goals that may not go on, starts
 * those that may (by priority: a goal waits while one of its flags is held by a running goal of the same or a higher
 * priority, and takes it from a lower one), and ticks the running ones.
 */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final List<WrappedGoal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** The selector's part of the mob's tick. */
	public void tick() {
		running.removeIf(wrapped -> !wrapped.goal().m_8045_());
		List<WrappedGoal> byPriority = new ArrayList<>(availableGoals);
		byPriority.sort(Comparator.comparingInt(WrappedGoal::priority));
		for (WrappedGoal wrapped : byPriority) {
			if (running.contains(wrapped) || !flagsFree(wrapped) || !wrapped.goal().m_8036_())
				continue;
			// Displaced goals, like those dropped above, get no stop call; Minecraft's selector
			// calls stop on each and never displaces a goal that isn't interruptible.
			running.removeIf(other -> !Collections.disjoint(other.goal().flags, wrapped.goal().flags));
			running.add(wrapped);
			wrapped.goal().m_8056_();
		}
		for (WrappedGoal wrapped : availableGoals)
			if (running.contains(wrapped))
				wrapped.goal().m_8037_();
	}

	private boolean flagsFree(WrappedGoal wrapped) {
		for (WrappedGoal other : running)
			if (other.priority() <= wrapped.priority() && !Collections.disjoint(other.goal().flags, wrapped.goal().flags))
				return false;
		return true;
	}

	/** A goal with its priority; the lower number wins. */
	public record WrappedGoal(int priority, Goal goal) {
	}
}
