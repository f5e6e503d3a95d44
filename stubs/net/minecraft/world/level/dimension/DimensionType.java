// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DimensionType {
	public static final ResourceKey<Registry<DimensionType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_63846_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("the_nether"));
}
