// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;
	private CountPlacement(int count) { this.count = count; }
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
