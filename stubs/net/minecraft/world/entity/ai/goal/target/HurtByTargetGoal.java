// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] toIgnoreAlert;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
	/**
	 * This is always false, whereas Minecraft starts the goal when the mob was recently hurt.
	 */
	public boolean m_8036_() { return false; }
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { toIgnoreAlert = reinforcementTypes; return this; }
}
