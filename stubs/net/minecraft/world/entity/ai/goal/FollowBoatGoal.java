// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FollowBoatGoal extends Goal {
	public FollowBoatGoal(PathfinderMob mob) {
	}
	public boolean m_8036_() { return false; }
}
