/*
 * Last golden olive stage: a bush with no collision that breaks instantly. It gets no random
 * ticks, so it stays as it is until broken. On the client it renders with cutout transparency.
 */
package net.mcreator.axorandomthingsiii.block;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenOliveStage2Block extends BushBlock {

	public GoldenOliveStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AxoRandomThingsIiiModBlocks.GOLDEN_OLIVE_STAGE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
