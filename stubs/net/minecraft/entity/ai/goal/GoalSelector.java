// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals with their priorities (a lower number goes first), kept in the order they were added. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}

	public record PrioritizedGoal(int priority, Goal goal) {
		@Override
		public String toString() {
			return priority + " " + goal;
		}
	}
}
