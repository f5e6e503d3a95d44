// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor bottom, top;
	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) { this.bottom = bottom; this.top = top; }
	/**
	 * Stores anchors; Minecraft builds a uniform height provider.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(bottom, top); }
}
