// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity.raid;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class Raid {
	/** An enum in Minecraft, extended by Forge at run time; a class here. */
	public static final class RaiderType {
		public static final List<RaiderType> VALUES = new ArrayList<>();
		public final String name;
		public final EntityType<? extends Raider> entityType;
		public final int[] spawnsPerWaveBeforeBonus;
		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) { this.name = name; this.entityType = entityType; this.spawnsPerWaveBeforeBonus = spawnsPerWave; }
		public static RaiderType create(String name, EntityType<? extends Raider> typeIn, int[] waveCountsIn) { RaiderType type = new RaiderType(name, typeIn, waveCountsIn); VALUES.add(type); return type; }
	}
}
