// Stand-in for Minecraft's GoalSelector: holds a mob's goals by priority (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}
}
