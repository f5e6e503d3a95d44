// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture); }

	public static class Builder {
		public final ResourceLocation stillTexture, flowingTexture;
		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { this.stillTexture = stillTexture; this.flowingTexture = flowingTexture; }
	}
}
