/*
 * Declares the mod's blocks in one deferred block register, and picks note block instruments for
 * those blocks. Each static field pairs a registry name with a supplier that builds the block.
 * Those suppliers run only after REGISTRY has been registered with the mod event bus and the block
 * registry event fires. After that, each RegistryObject resolves to the single registered
 * instance. A client-only nested handler runs render-layer setup for some of these block classes
 * at client setup. The note block handler reads the same RegistryObjects at play time, so it
 * depends on registration having already finished.
 */
package net.mcreator.axorandomthingsiii.init;

import net.mcreator.axorandomthingsiii.block.AcidWaterBlock;
import net.mcreator.axorandomthingsiii.block.CrateBlock;
import net.mcreator.axorandomthingsiii.block.ExperienceBlockBlock;
import net.mcreator.axorandomthingsiii.block.ExperienceOreBlock;
import net.mcreator.axorandomthingsiii.block.ExperienceStoneBlock;
import net.mcreator.axorandomthingsiii.block.GlowBossBlockBlock;
import net.mcreator.axorandomthingsiii.block.GlowBossBlueBlock;
import net.mcreator.axorandomthingsiii.block.GoldenOliveStage0Block;
import net.mcreator.axorandomthingsiii.block.GoldenOliveStage1Block;
import net.mcreator.axorandomthingsiii.block.GoldenOliveStage2Block;
import net.mcreator.axorandomthingsiii.block.GreenscreenBlockBlock;
import net.mcreator.axorandomthingsiii.block.KeroseneBlock;
import net.mcreator.axorandomthingsiii.block.OlympianButtonBlock;
import net.mcreator.axorandomthingsiii.block.OlympianDoorBlock;
import net.mcreator.axorandomthingsiii.block.OlympianFenceBlock;
import net.mcreator.axorandomthingsiii.block.OlympianFenceGateBlock;
import net.mcreator.axorandomthingsiii.block.OlympianLeavesBlock;
import net.mcreator.axorandomthingsiii.block.OlympianLogBlock;
import net.mcreator.axorandomthingsiii.block.OlympianPlanksBlock;
import net.mcreator.axorandomthingsiii.block.OlympianPressurePlateBlock;
import net.mcreator.axorandomthingsiii.block.OlympianSandBlock;
import net.mcreator.axorandomthingsiii.block.OlympianSlabBlock;
import net.mcreator.axorandomthingsiii.block.OlympianStairsBlock;
import net.mcreator.axorandomthingsiii.block.OlympianTrapdoorBlock;
import net.mcreator.axorandomthingsiii.block.OlympianWoodBlock;
import net.mcreator.axorandomthingsiii.block.SoulButtonBlock;
import net.mcreator.axorandomthingsiii.block.SoulDoorBlock;
import net.mcreator.axorandomthingsiii.block.SoulFenceBlock;
import net.mcreator.axorandomthingsiii.block.SoulFenceGateBlock;
import net.mcreator.axorandomthingsiii.block.SoulLeavesBlock;
import net.mcreator.axorandomthingsiii.block.SoulLogBlock;
import net.mcreator.axorandomthingsiii.block.SoulNyliumBlock;
import net.mcreator.axorandomthingsiii.block.SoulPlanksBlock;
import net.mcreator.axorandomthingsiii.block.SoulPressurePlateBlock;
import net.mcreator.axorandomthingsiii.block.SoulSlabBlock;
import net.mcreator.axorandomthingsiii.block.SoulStairsBlock;
import net.mcreator.axorandomthingsiii.block.SoulStoneBlock;
import net.mcreator.axorandomthingsiii.block.SoulTrapdoorBlock;
import net.mcreator.axorandomthingsiii.block.SoulWoodBlock;
import net.mcreator.axorandomthingsiii.block.StrippedOlympianLogBlock;
import net.mcreator.axorandomthingsiii.block.StrippedOlympianWoodBlock;
import net.mcreator.axorandomthingsiii.block.StrippedSoulLogBlock;
import net.mcreator.axorandomthingsiii.block.StrippedSoulWoodBlock;
import net.mcreator.axorandomthingsiii.block.UndergraveyardPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber listens on the Forge event bus, which is where
 * onNoteBlockPlay receives note block events.
 */
@Mod.EventBusSubscriber
public class AxoRandomThingsIiiModBlocks {
	/**
	 * Every entry below is namespaced under "axo_random_things_iii". Registering two entries with
	 * the same path in this register is rejected, so each name passed to register must stay
	 * unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "axo_random_things_iii");
	/**
	 * The supplier is a lambda, so no block is constructed when this class loads.
	 * ExperienceOreBlock is built once, during the block registry event, and that one instance is
	 * what EXPERIENCE_ORE.get() returns afterwards.
	 */
	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());
	public static final RegistryObject<Block> EXPERIENCE_BLOCK = REGISTRY.register("experience_block", () -> new ExperienceBlockBlock());
	public static final RegistryObject<Block> EXPERIENCE_STONE = REGISTRY.register("experience_stone", () -> new ExperienceStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> ACID_WATER = REGISTRY.register("acid_water", () -> new AcidWaterBlock());
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", () -> new SoulLogBlock());
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", () -> new SoulWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_LOG = REGISTRY.register("stripped_soul_log", () -> new StrippedSoulLogBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_WOOD = REGISTRY.register("stripped_soul_wood", () -> new StrippedSoulWoodBlock());
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", () -> new SoulPlanksBlock());
	public static final RegistryObject<Block> SOUL_LEAVES = REGISTRY.register("soul_leaves", () -> new SoulLeavesBlock());
	public static final RegistryObject<Block> SOUL_STAIRS = REGISTRY.register("soul_stairs", () -> new SoulStairsBlock());
	public static final RegistryObject<Block> SOUL_SLAB = REGISTRY.register("soul_slab", () -> new SoulSlabBlock());
	public static final RegistryObject<Block> SOUL_FENCE = REGISTRY.register("soul_fence", () -> new SoulFenceBlock());
	public static final RegistryObject<Block> SOUL_FENCE_GATE = REGISTRY.register("soul_fence_gate", () -> new SoulFenceGateBlock());
	public static final RegistryObject<Block> SOUL_DOOR = REGISTRY.register("soul_door", () -> new SoulDoorBlock());
	public static final RegistryObject<Block> SOUL_TRAPDOOR = REGISTRY.register("soul_trapdoor", () -> new SoulTrapdoorBlock());
	public static final RegistryObject<Block> SOUL_PRESSURE_PLATE = REGISTRY.register("soul_pressure_plate", () -> new SoulPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_BUTTON = REGISTRY.register("soul_button", () -> new SoulButtonBlock());
	/**
	 * The registry name "olympian_valley_portal" is backed by UndergraveyardPortalBlock, the same
	 * class whose render layer is set up in clientSetup.
	 */
	public static final RegistryObject<Block> OLYMPIAN_VALLEY_PORTAL = REGISTRY.register("olympian_valley_portal", () -> new UndergraveyardPortalBlock());
	public static final RegistryObject<Block> SOUL_NYLIUM = REGISTRY.register("soul_nylium", () -> new SoulNyliumBlock());
	public static final RegistryObject<Block> GLOW_BOSS_BLOCK = REGISTRY.register("glow_boss_block", () -> new GlowBossBlockBlock());
	public static final RegistryObject<Block> OLYMPIAN_SAND = REGISTRY.register("olympian_sand", () -> new OlympianSandBlock());
	public static final RegistryObject<Block> OLYMPIAN_LOG = REGISTRY.register("olympian_log", () -> new OlympianLogBlock());
	public static final RegistryObject<Block> OLYMPIAN_WOOD = REGISTRY.register("olympian_wood", () -> new OlympianWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OLYMPIAN_LOG = REGISTRY.register("stripped_olympian_log", () -> new StrippedOlympianLogBlock());
	public static final RegistryObject<Block> STRIPPED_OLYMPIAN_WOOD = REGISTRY.register("stripped_olympian_wood", () -> new StrippedOlympianWoodBlock());
	public static final RegistryObject<Block> OLYMPIAN_PLANKS = REGISTRY.register("olympian_planks", () -> new OlympianPlanksBlock());
	public static final RegistryObject<Block> OLYMPIAN_LEAVES = REGISTRY.register("olympian_leaves", () -> new OlympianLeavesBlock());
	public static final RegistryObject<Block> OLYMPIAN_STAIRS = REGISTRY.register("olympian_stairs", () -> new OlympianStairsBlock());
	public static final RegistryObject<Block> OLYMPIAN_SLAB = REGISTRY.register("olympian_slab", () -> new OlympianSlabBlock());
	public static final RegistryObject<Block> OLYMPIAN_FENCE = REGISTRY.register("olympian_fence", () -> new OlympianFenceBlock());
	public static final RegistryObject<Block> OLYMPIAN_FENCE_GATE = REGISTRY.register("olympian_fence_gate", () -> new OlympianFenceGateBlock());
	public static final RegistryObject<Block> OLYMPIAN_DOOR = REGISTRY.register("olympian_door", () -> new OlympianDoorBlock());
	public static final RegistryObject<Block> OLYMPIAN_TRAPDOOR = REGISTRY.register("olympian_trapdoor", () -> new OlympianTrapdoorBlock());
	public static final RegistryObject<Block> OLYMPIAN_PRESSURE_PLATE = REGISTRY.register("olympian_pressure_plate", () -> new OlympianPressurePlateBlock());
	public static final RegistryObject<Block> OLYMPIAN_BUTTON = REGISTRY.register("olympian_button", () -> new OlympianButtonBlock());
	/**
	 * The three golden olive stages are registered as separate blocks, each with its own class and
	 * registry name, rather than as one block with a stage property.
	 */
	public static final RegistryObject<Block> GOLDEN_OLIVE_STAGE_0 = REGISTRY.register("golden_olive_stage_0", () -> new GoldenOliveStage0Block());
	public static final RegistryObject<Block> GOLDEN_OLIVE_STAGE_1 = REGISTRY.register("golden_olive_stage_1", () -> new GoldenOliveStage1Block());
	public static final RegistryObject<Block> GOLDEN_OLIVE_STAGE_2 = REGISTRY.register("golden_olive_stage_2", () -> new GoldenOliveStage2Block());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> GLOW_BOSS_BLUE = REGISTRY.register("glow_boss_blue", () -> new GlowBossBlueBlock());
	public static final RegistryObject<Block> GREENSCREEN_BLOCK = REGISTRY.register("greenscreen_block", () -> new GreenscreenBlockBlock());
	/**
	 * Some blocks registered here, such as experience_block, experience_stone, acid_water,
	 * kerosene, the leaves and the buttons, have no branch in onNoteBlockPlay. A note block
	 * reading one of them keeps the instrument the event already had.
	 */
	public static final RegistryObject<Block> KEROSENE = REGISTRY.register("kerosene", () -> new KeroseneBlock());

	/**
	 * This nested class is subscribed only on the client distribution and on the mod bus, which is
	 * the bus FMLClientSetupEvent is posted on. A dedicated server never loads it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls a static hook on the block class itself, so it does not depend on which
			// RegistryObject the class is registered under.
			SoulLeavesBlock.registerRenderLayer();
			SoulDoorBlock.registerRenderLayer();
			SoulTrapdoorBlock.registerRenderLayer();
			UndergraveyardPortalBlock.registerRenderLayer();
			OlympianLeavesBlock.registerRenderLayer();
			OlympianDoorBlock.registerRenderLayer();
			OlympianTrapdoorBlock.registerRenderLayer();
			GoldenOliveStage0Block.registerRenderLayer();
			GoldenOliveStage1Block.registerRenderLayer();
			GoldenOliveStage2Block.registerRenderLayer();
			CrateBlock.registerRenderLayer();
		}
	}

	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// The block comes from the world state at event.getPos().m_7495_(). It is then compared by
		// reference, which works because each registry entry yields a single Block instance.
		Block _bl = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Each .get() resolves the registered instance at call time, so these comparisons hold
		// only once block registration has completed.
		if (_bl == EXPERIENCE_ORE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (_bl == SOUL_STONE.get()) {
			// Soul stone and soul nylium both map to BELL, which sets them apart from the soul
			// wood family below.
			event.setInstrument(NoteBlockInstrument.BELL);
		} else if (_bl == SOUL_LOG.get()) {
			// Every soul wood-family block from soul_log through soul_pressure_plate gets BASS.
			// soul_button has no branch and falls through unchanged.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == STRIPPED_SOUL_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == STRIPPED_SOUL_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == SOUL_NYLIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BELL);
		} else if (_bl == GLOW_BOSS_BLOCK.get()) {
			// Both glow boss blocks share HAT. For example, if the looked-up block is
			// glow_boss_blue, the chain passes every earlier test and sets HAT at the
			// GLOW_BOSS_BLUE branch.
			event.setInstrument(NoteBlockInstrument.HAT);
		} else if (_bl == OLYMPIAN_SAND.get()) {
			// olympian_sand is the only block here that maps to SNARE.
			event.setInstrument(NoteBlockInstrument.SNARE);
		} else if (_bl == OLYMPIAN_LOG.get()) {
			// The olympian wood family mirrors the soul one: log through pressure plate get BASS,
			// and olympian_button has no branch.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == STRIPPED_OLYMPIAN_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == STRIPPED_OLYMPIAN_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == OLYMPIAN_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == CRATE.get()) {
			// The crate shares BASS with the wood-family blocks.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (_bl == GLOW_BOSS_BLUE.get()) {
			event.setInstrument(NoteBlockInstrument.HAT);
		} else if (_bl == GREENSCREEN_BLOCK.get()) {
			// The greenscreen block is the only one mapped to IRON_XYLOPHONE. For example, when
			// the looked-up block is greenscreen_block, this final branch sets it.
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		}

	}
}
