// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this(mob, speedModifier, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) { f_25725_ = mob; }
	public boolean m_8036_() { return m_7037_() != null; }
	/**
	 * This returns null, so the goal never starts unless a subclass overrides it, while Minecraft
	 * picks a nearby random spot.
	 */
	protected Vec3 m_7037_() { return null; }
}
