// Stand-in for the host (Minecraft 1.16.5 / Forge): the goals of a mob with their priorities; each tick it
// stops the running goals that may not go on, starts those that may (by priority: a goal waits while one of
// its flags is held by a running goal of the same or a higher priority, and takes it from a lower one), and
// ticks the running ones.

package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.running && !goal.goal.func_75253_b())
				stop(goal);
		List<PrioritizedGoal> byPriority = new ArrayList<>(goals);
		byPriority.sort(Comparator.comparingInt(g -> g.priority));
		for (PrioritizedGoal goal : byPriority) {
			if (goal.running || !flagsFree(goal) || !goal.goal.func_75250_a())
				continue;
			for (PrioritizedGoal other : goals)
				if (other.running && !Collections.disjoint(other.goal.flags, goal.goal.flags))
					stop(other);
			goal.running = true;
			goal.goal.func_75249_e();
		}
		for (PrioritizedGoal goal : goals)
			if (goal.running)
				goal.goal.func_75246_d();
	}

	private boolean flagsFree(PrioritizedGoal goal) {
		for (PrioritizedGoal other : goals)
			if (other.running && other.priority <= goal.priority && !Collections.disjoint(other.goal.flags, goal.goal.flags))
				return false;
		return true;
	}

	private static void stop(PrioritizedGoal goal) {
		goal.running = false;
		goal.goal.func_75251_c();
	}

	public static class PrioritizedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int func_220674_h() {
			return priority;
		}

		public Goal func_220772_j() {
			return goal;
		}

		public boolean func_220773_g() {
			return running;
		}
	}
}
