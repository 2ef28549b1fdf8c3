// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are dropped in this stub; Minecraft keeps them by priority.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
