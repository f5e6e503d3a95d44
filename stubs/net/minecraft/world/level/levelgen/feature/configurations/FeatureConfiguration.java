// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
