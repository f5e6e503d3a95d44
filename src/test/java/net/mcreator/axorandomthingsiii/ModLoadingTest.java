/*
 * Checks what ModLoader.load leaves behind: entry counts in eight Forge registries, sample mod ids
 * that must resolve, three painting sizes and the creative tab's icon and search bar. Loading runs
 * once before all tests, so every test reads the same registries.
 */
package net.mcreator.axorandomthingsiii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("axo_random_things_iii", path);
	}

	@Test
	void theLoaderFillsEveryRegistry() {
		// Fluids count 4 because acid_water and kerosene each have a still and a flowing entry,
		// and mob effects count 2, matching DRAGON_COOLDOWN and EXPERIENCE_BENEDICTION in
		// ItemsTest; any added or removed registration changes a count, and the registry name
		// labels the failure.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 44, ForgeRegistries.ITEMS, 84, ForgeRegistries.ENTITIES, 12, ForgeRegistries.FLUIDS, 4,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.FEATURES, 1, ForgeRegistries.CONTAINERS, 1, ForgeRegistries.PAINTING_TYPES, 3);
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString()));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("soul_log")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("backpack")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("pingeus")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(id("flowing_kerosene")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("experience_benediction")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(id("invensac")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("experience_ore")));
	}

	@Test
	void thePaintingsKeepTheirSizes() {
		// Each array holds the expected m_31896_ and m_31901_ results, in that order.
		Map<String, int[]> sizes = Map.of("link", new int[] {64, 32}, "guardian", new int[] {64, 32}, "subscribe_to_aywen", new int[] {32, 16});
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id(name));
			assertArrayEquals(size, new int[] {motive.m_31896_(), motive.m_31901_()}, name);
		});
	}

	@Test
	void theCreativeTabShowsTheIconAndHasASearchBar() {
		// The tab's m_6976_ stack must hold the ICON item.
		assertSame(AxoRandomThingsIiiModItems.ICON.get(), AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III.m_6976_().m_41720_());
		assertTrue(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III.hasSearchBar());
	}
}
