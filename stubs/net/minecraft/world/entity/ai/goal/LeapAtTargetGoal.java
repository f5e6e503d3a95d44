// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
	public boolean m_8036_() { return false; }
}
