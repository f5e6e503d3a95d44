/*
 * First growth stage of the golden olive plant. It is a bush with no collision that breaks
 * instantly and receives random ticks. On its first random tick it swaps itself for the stage 1
 * block.
 */
package net.mcreator.axorandomthingsiii.block;

import java.util.Random;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenOliveStage0Block extends BushBlock {

	public GoldenOliveStage0Block() {
		// Random ticks are switched on here, unlike stage 2. Without them the growth method below
		// would never be called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// There is no chance roll or light check, so the first random tick always advances the
		// plant. The new block takes stage 1's default state and neighbours are notified.
		world.m_46597_(pos, AxoRandomThingsIiiModBlocks.GOLDEN_OLIVE_STAGE_1.get().m_49966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout lets the transparent pixels of the plant texture show what is behind it.
		ItemBlockRenderTypes.setRenderLayer(AxoRandomThingsIiiModBlocks.GOLDEN_OLIVE_STAGE_0.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
