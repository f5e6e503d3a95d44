/*
 * Defines an ore feature that scatters the mod's experience ore block in veins, using a custom
 * rule test that decides which existing blocks the ore may replace. Calling feature() creates the
 * feature and fills both static holders, so placedFeature() stays null until feature() has run.
 * The rule test is a stateless singleton, and its type is registered during common setup.
 */
package net.mcreator.axorandomthingsiii.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ExperienceOreFeature extends OreFeature {

    private static ExperienceOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public ExperienceOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Each call builds a new feature and overwrites all three statics, so holders taken from an
     * earlier call are not the ones stored now.
     */
    public static Feature<?> feature() {
        FEATURE = new ExperienceOreFeature();
        // The final argument, 9, is the vein size in OreConfiguration, and
        // ExperienceOreFeatureRuleTest.INSTANCE is the target test.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("axo_random_things_iii:experience_ore", FEATURE,
                new OreConfiguration(ExperienceOreFeatureRuleTest.INSTANCE, AxoRandomThingsIiiModBlocks.EXPERIENCE_ORE.get().m_49966_(), 9));
        // Placement steps run in list order: a count of 20, a spread within the chunk square, a
        // height range from -32 to 256, and then a biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("axo_random_things_iii:experience_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ExperienceOreFeatureRuleTest extends RuleTest {
        static final ExperienceOreFeatureRuleTest INSTANCE = new ExperienceOreFeatureRuleTest();
        /**
         * Codec.unit always decodes to INSTANCE, so decoding never creates another test object.
         */
        private static final Codec<ExperienceOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<ExperienceOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // The type is registered when the mod-bus common setup event fires, as set by the
            // class annotation.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("axo_random_things_iii:experience_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Only the block of the state is compared, so the block's properties and the random source
         * play no part. A four-entry list is built on each call.
         */
        public boolean m_7715_(BlockState blockstate, Random random) {
            return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50334_, Blocks.f_50228_).contains(blockstate.m_60734_());
        }

        /**
         * Returns the type registered in init, whose codec serializes this test.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
