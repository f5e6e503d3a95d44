// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.Difficulty;

public class DifficultyInstance {
	private final Difficulty base;
	public DifficultyInstance(Difficulty base) { this.base = base; }
	public Difficulty m_19048_() { return base; }
}
