/*
 * Adds a cave biome to matching dimensions when the server is about to start, and supplies the
 * surface rule that paints that biome with experience stone. For each dimension whose type matches
 * DimensionType.f_63845_, onServerAboutToStart copies the multi-noise biome list, appends one
 * climate point for the experience_caves biome, and installs a rebuilt biome source. It also hands
 * the dimension type to the generator's noise settings through the nested interface.
 * adaptSurfaceRule applies the same dimension-type check to decide whether to put the custom rule
 * ahead of the existing surface rules.
 */
package net.mcreator.axorandomthingsiii.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterList;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxoRandomThingsIiiModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// The biome holder for experience_caves is resolved from this registry, so the biome must
		// be registered before the server starts.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			Holder<DimensionType> dimensionType = entry.getValue().m_204521_();
			if (dimensionType.m_203565_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The entries are copied into a new list so the added point goes only into the
					// replacement source, leaving the old source's list untouched.
					List<Pair<ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Six climate ranges plus an offset of 0 define where the biome is chosen. The
					// biome holder is looked up by the same key that the surface rule uses.
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
							Climate.Parameter.m_186822_(0.55f, 1), Climate.Parameter.m_186822_(-1, 0.5f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.5f, 1), 0),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("axo_random_things_iii", "experience_caves")))));
					// The same new source goes into both generator fields so they stay consistent,
					// and the old source's f_48438_ value is carried over.
					chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new ParameterList<>(parameters), noiseSource.f_48438_);
				}
				// Only noise-based generators have settings that can receive the dimension type.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					// The settings object implements this interface at runtime through a mixin
					((AxoRandomThingsIiiModNoiseGeneratorSettings) (Object) noiseGenerator.f_64318_.m_203334_()).setaxo_random_things_iiiDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * For any other dimension type, the rule is returned unchanged.
	 */
	public static RuleSource adaptSurfaceRule(RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(DimensionType.f_63845_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	private static RuleSource injectOverworldSurfaceRules(RuleSource currentRuleSource) {
		List<RuleSource> customSurfaceRules = new ArrayList<>();
		// The same experience stone state is passed for the ground, underground and underwater
		// blocks.
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("axo_random_things_iii", "experience_caves")),
				AxoRandomThingsIiiModBlocks.EXPERIENCE_STONE.get().m_49966_(), AxoRandomThingsIiiModBlocks.EXPERIENCE_STONE.get().m_49966_(), AxoRandomThingsIiiModBlocks.EXPERIENCE_STONE.get().m_49966_()));
		// The existing sequence is flattened so the custom rule comes first and is tried before
		// the old rules, without an extra layer of nesting.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(RuleSource[]::new));
		}
		// A rule that is not a sequence is kept whole as the last entry.
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(RuleSource[]::new));
	}

	private static RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		// The biome check wraps two vertical conditions. The first floor check (false) gives
		// groundBlock when the (-1, 0) condition holds and underwaterBlock otherwise. The second
		// floor check (true) gives undergroundBlock.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189400_(VerticalAnchor.m_158930_(5), 0),
				SurfaceRules.m_189394_(SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))))));
	}

	private static void addParameterPoint(List<Pair<ParameterPoint, Holder<Biome>>> parameters, Pair<ParameterPoint, Holder<Biome>> point) {
		// Pair equality keeps an equal point and biome pair from being added twice.
		if (!parameters.contains(point))
			parameters.add(point);
	}

	public static interface AxoRandomThingsIiiModNoiseGeneratorSettings {
		public void setaxo_random_things_iiiDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
