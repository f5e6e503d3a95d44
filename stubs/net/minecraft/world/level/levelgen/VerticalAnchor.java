// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String kind, int value) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }
	public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor("above_bottom", offset); }
	public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor("below_top", offset); }
}
