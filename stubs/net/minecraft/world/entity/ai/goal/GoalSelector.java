// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.goal;

/* No AI runs here: the goals are taken and not ticked. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
