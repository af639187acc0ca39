// Stand-in for the game's class: runs its goals in the order added, without priorities or flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? !goal.canContinueToUse() : !goal.canUse()) {
				if (running.remove(goal))
					goal.stop();
				continue;
			}
			if (running.add(goal))
				goal.start();
			goal.tick();
		}
	}
}
