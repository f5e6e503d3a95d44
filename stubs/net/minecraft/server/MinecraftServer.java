// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

/** Holds its levels by dimension key, its world data and its registries. */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen();
	public WorldData worldData;
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public WorldData m_129910_() { return worldData; }
	public RegistryAccess.Frozen m_206579_() { return registryAccess; }
}
