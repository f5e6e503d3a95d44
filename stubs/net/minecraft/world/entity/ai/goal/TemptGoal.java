// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient items;
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) { this.items = items; }
	/**
	 * Never starts here; Minecraft's starts when a nearby player holds a matching item.
	 */
	public boolean m_8036_() { return false; }
}
