// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = layer("ghast"), f_171162_ = layer("player"), f_171213_ = layer("witch"), f_171245_ = layer("spider"), f_171284_ = layer("cow"),
			f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor"), f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	private static ModelLayerLocation layer(String name) { return new ModelLayerLocation(new ResourceLocation(name), "main"); }
}
