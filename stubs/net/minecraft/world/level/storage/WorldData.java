// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
