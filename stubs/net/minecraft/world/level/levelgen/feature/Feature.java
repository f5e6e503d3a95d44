// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> configuredCodec;
	/**
	 * Keeps the codec as is; Minecraft wraps it into a configured-feature codec.
	 */
	public Feature(Codec<FC> codec) { configuredCodec = codec; }
}
