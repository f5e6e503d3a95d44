/*
 * Checks on a Host overworld that the mod's mobs start with fixed health and attributes, that
 * common setup registered spawn placements, a lost-soul spawn rule tied to difficulty, a dungeon
 * entry and an illager raider, and that three mod biomes each gain one spawner while vanilla
 * plains gains none. The spawns helper posts a biome-loading event and reduces each spawner to a
 * string, so whole lists compare by equality. The egg test reads the newest entity in the level
 * after each egg use.
 */
package net.mcreator.axorandomthingsiii.entity;

import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities.*;
import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems.*;
import static net.minecraft.world.entity.SpawnPlacements.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.axorandomthingsiii.Host;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class MobSpawningTest {
	final net.minecraft.server.level.ServerLevel level = Host.overworld();

	@Test
	void eachMobStartsWithItsAttributes() {
		PingeusEntity pingeus = PINGEUS.get().m_20615_(level);
		assertEquals(1000, pingeus.m_21223_());
		assertEquals(8, pingeus.m_21133_(Attributes.f_22284_));
		assertEquals(16, EXPERIENCE_SPIDER.get().m_20615_(level).m_21223_());
		assertEquals(10, DEAD_CHICKEN.get().m_20615_(level).m_21223_());
	}

	@Test
	void commonSetupRegistersPlacementsTheDungeonMobAndTheRaider() {
		Map.of(DEAD_CHICKEN.get(), NO_RESTRICTIONS, FLYING_FISH.get(), NO_RESTRICTIONS, LOST_SOUL.get(), ON_GROUND, EXPERIENCE_SPIDER.get(), ON_GROUND)
				.forEach((type, placement) -> assertEquals(placement, SpawnPlacements.m_21752_(type)));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The position stays the same and only difficulty changes, so the lost soul's spawn rule
		// must fail in peaceful and pass in normal.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(LOST_SOUL.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.m_21759_(LOST_SOUL.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertTrue(DungeonHooks.dungeonMobs.contains(new DungeonHooks.DungeonMob(180, ILLAGER_MAGE.get())));
		Raid.RaiderType raider = Raid.RaiderType.VALUES.stream().filter(t -> t.name.equals("illager_mage")).findFirst().orElseThrow();
		assertSame(ILLAGER_MAGE.get(), raider.entityType);
		// One count per wave: none in the first, rising by one to seven in the eighth.
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7}, raider.spawnsPerWaveBeforeBonus);
	}

	/**
	 * Posts a fresh event so the handlers on the Forge bus fill the biome's spawns, then writes
	 * each spawner as name, weight and two counts, as in "dead_chicken 23 1-7".
	 */
	private static List<String> spawns(String biome, MobCategory category) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(category).stream().map(d -> d.f_48404_.getRegistryName().m_135815_() + " " + d.weight + " " + d.f_48405_ + "-" + d.f_48406_).toList();
	}

	@Test
	void theModsBiomesGainTheirMobs() {
		assertEquals(List.of("dead_chicken 23 1-7"), spawns("axo_random_things_iii:underplains", MobCategory.AMBIENT));
		assertEquals(List.of("lost_soul 23 1-8"), spawns("axo_random_things_iii:underplains", MobCategory.MONSTER));
		assertEquals(List.of("flying_fish 21 1-6"), spawns("axo_random_things_iii:olympian_valley", MobCategory.AMBIENT));
		assertEquals(List.of("experience_spider 20 1-4"), spawns("axo_random_things_iii:experience_caves", MobCategory.MONSTER));
		// Every category stays empty for vanilla plains, so the handlers must not add their mobs
		// to each biome loaded.
		for (MobCategory category : MobCategory.values())
			assertEquals(List.of(), spawns("minecraft:plains", category));
	}

	@Test
	void eachSpawnEggAddsItsMobAboveTheBlock() {
		// These are nine egg-to-mob pairs; Map.of accepts at most ten, so more eggs would need
		// Map.ofEntries.
		Map.of(EXPERIENCE_SPIDER_SPAWN_EGG, EXPERIENCE_SPIDER, LOST_SOUL_SPAWN_EGG, LOST_SOUL, THE_DEATH_SPAWN_EGG, THE_DEATH, DEAD_CHICKEN_SPAWN_EGG, DEAD_CHICKEN, MAGIC_KNIGHT_SPAWN_EGG,
				MAGIC_KNIGHT, ILLAGER_MAGE_SPAWN_EGG, ILLAGER_MAGE, FLYING_FISH_SPAWN_EGG, FLYING_FISH, PINGEUS_SPAWN_EGG, PINGEUS, LIVING_NOTE_BLOCK_SPAWN_EGG, LIVING_NOTE_BLOCK)
				.forEach((egg, type) -> {
					BlockPos pos = new BlockPos(3, 64, 3);
					// Uses the egg, held by a player from Host, on the top face of the block at
					// (3, 64, 3).
					egg.get().m_6225_(new UseOnContext(Host.player(level, new ItemStack(egg.get())), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
					Entity mob = level.entities.get(level.entities.size() - 1);
					assertSame(type.get(), mob.m_6095_());
					// The mob must be in the block above, (3, 65, 3).
					assertEquals(pos.m_7494_(), mob.m_142538_());
				});
	}
}
