// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public record DungeonMob(int weight, EntityType<?> type) {
	}

	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { dungeonMobs.add(new DungeonMob(rarity, type)); return rarity; }
}
