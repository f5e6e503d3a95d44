// Stand-in of Mojang's libraries: plain, only what the mod uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps the shader textures it is given; draws nothing. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static ResourceLocation getShaderTexture(int unit) { return shaderTextures[unit]; }
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}
	public static void m_69478_() {
	}
	public static void m_69453_() {
	}
	public static void m_69461_() {
	}
}
