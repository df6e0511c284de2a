// Stand-in for Minecraft's GoalSelector: the goals a mob has, run each AI tick (stop, start, tick; no move or look flags).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/** Running goals that may not go on stop, goals that can start start, then every running goal ticks. */
	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
		for (WrappedGoal goal : availableGoals)
			if (!goal.m_7620_() && goal.m_8036_())
				goal.m_8056_();
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_8037_();
	}
}
