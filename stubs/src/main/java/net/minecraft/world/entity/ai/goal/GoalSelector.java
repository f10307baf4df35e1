// Stand-in for the game's GoalSelector; mob AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
