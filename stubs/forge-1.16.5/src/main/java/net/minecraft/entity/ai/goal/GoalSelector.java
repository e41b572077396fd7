// Stand-in for the host (Minecraft 1.16.5 / Forge): the goals of a mob with their priorities; each tick it
// stops the running goals that may not go on, starts those that may, and ticks the running ones.

package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals) {
			if (goal.running && !goal.goal.func_75253_b()) {
				goal.running = false;
				goal.goal.func_75251_c();
			} else if (!goal.running && goal.goal.func_75250_a()) {
				goal.running = true;
				goal.goal.func_75249_e();
			}
		}
		for (PrioritizedGoal goal : goals)
			if (goal.running)
				goal.goal.func_75246_d();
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
