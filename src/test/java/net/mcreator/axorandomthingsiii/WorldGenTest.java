/*
 * Tests the mod's world generation. A BiomeLoadingEvent for plains must receive exactly the
 * experience ore placed feature. A ServerAboutToStartEvent must add the experience caves biome to
 * the overworld's multi-noise source while leaving the nether's alone. NoiseGeneratorSettingsMixin
 * must prepend a caves rule to the surface rule only once an overworld dimension type has been
 * set.
 */
package net.mcreator.axorandomthingsiii;

import static net.minecraft.world.level.dimension.DimensionType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.mcreator.axorandomthingsiii.mixins.NoiseGeneratorSettingsMixin;
import net.mcreator.axorandomthingsiii.world.features.ores.ExperienceOreFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.Climate.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class WorldGenTest {
	/**
	 * The server test registers a biome under this key and the surface test expects a rule
	 * conditioned on it.
	 */
	static final ResourceKey<Biome> CAVES = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("axo_random_things_iii:experience_caves"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Holder<DimensionType> type(ResourceKey<DimensionType> key) {
		// Pairs a vanilla dimension key with a new DimensionType, so the generator stems and the
		// mixin receive types told apart only by their keys.
		return new Holder.Reference<>(key, new DimensionType());
	}

	@Test
	void experienceOre() {
		var event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		var placed = ExperienceOreFeature.placedFeature();
		// The list must equal exactly one entry, so adding the feature twice or adding any other
		// ore fails.
		assertEquals(List.of(placed), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Walks through two holders from the placed feature to its OreConfiguration, whose
		// f_67839_ must be 9.
		var config = (OreConfiguration) placed.m_203334_().f_191775_().m_203334_().f_65378_();
		var target = config.f_161005_.get(0);
		assertEquals(9, config.f_67839_);
		assertSame(AxoRandomThingsIiiModBlocks.EXPERIENCE_ORE.get(), target.f_161033_.m_60734_());
		for (var b : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_))
			assertEquals(b != Blocks.f_50493_, target.f_161032_.m_7715_(b.m_49966_(), null));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("axo_random_things_iii:experience_ore_match")));
	}

	@Test
	void experienceCavesInTheOverworld() {
		var server = new MinecraftServer();
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		var caves = Registry.m_122965_(biomes, CAVES.m_135782_(), new Biome());
		server.registryAccess.registries.put(Registry.f_122885_, biomes);
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		var noise = new MultiNoiseBiomeSource(new ParameterList<>(List.of()), Optional.empty());
		var overworld = new ChunkGenerator(noise) {};
		// The overworld and nether generators share one empty MultiNoiseBiomeSource, so the final
		// assertSame shows the nether keeps that exact instance.
		var nether = new NoiseBasedChunkGenerator(noise, Holder.m_205709_(new NoiseGeneratorSettings(null)));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(type(f_63845_), overworld));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), new LevelStem(type(f_63846_), nether));
		server.worldData = () -> new WorldGenSettings(stems);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Posted twice so that a second server start must not add the caves biome again; the list
		// below has only one pair.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		var point = new ParameterPoint(p(-0.5f, 0.5f), p(-0.5f, 0.5f), p(0.55f, 1), p(-1, 0.5f), p(0.2f, 0.9f), p(-0.5f, 1), 0);
		// The overworld's source held no points, so after the event it must hold only the caves
		// biome at this point with offset 0.
		assertEquals(List.of(Pair.of(point, new Holder.Reference<>(CAVES, caves))), ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_());
		assertSame(noise, nether.m_62218_());
	}

	static Parameter p(float min, float max) {
		return Parameter.m_186822_(min, max);
	}

	static RuleSource hook(NoiseGeneratorSettingsMixin mixin, RuleSource rule) {
		var info = new CallbackInfoReturnable<>("surfaceRule", true, rule);
		// The callback starts with rule as its return value and is cancellable; if the mixin
		// leaves it alone, hook returns rule unchanged.
		mixin.axo_random_things_iiiSurfaceRule(info);
		return info.getReturnValue();
	}

	@Test
	void surfaceRule() {
		RuleSource stone = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), old = SurfaceRules.m_198272_(stone, stone);
		var mixin = new NoiseGeneratorSettingsMixin();
		// No dimension type has been set yet, so the same instance must come back; a nether type
		// must also change nothing.
		assertSame(old, hook(mixin, old));
		mixin.setaxo_random_things_iiiDimensionTypeReference(type(f_63846_));
		assertSame(old, hook(mixin, old));
		mixin.setaxo_random_things_iiiDimensionTypeReference(type(f_63845_));
		// old is a sequence of two stone rules, so the result must flatten it into [caves, stone,
		// stone], while a lone stone rule gives [caves, stone].
		var rules = ((SequenceRuleSource) hook(mixin, old)).f_189697_();
		var caves = (TestRuleSource) rules.get(0);
		assertEquals(List.of(caves, stone, stone), rules);
		assertEquals(new BiomeConditionSource(List.of(CAVES)), caves.ifTrue());
		assertTrue(caves.thenRun().toString().contains("Block{axo_random_things_iii:experience_stone}"));
		assertEquals(List.of(caves, stone), ((SequenceRuleSource) hook(mixin, stone)).f_189697_());
	}
}
