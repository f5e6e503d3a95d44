/*
 * A leaves block with no occlusion and hardness 0.2. Decay and distance handling come from
 * LeavesBlock, and on the client it renders with cutout transparency.
 */
package net.mcreator.axorandomthingsiii.block;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulLeavesBlock extends LeavesBlock {

	public SoulLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light loses the normal one level per block as it passes through, the same as through
		// air.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout keeps the gaps between leaves see-through.
		ItemBlockRenderTypes.setRenderLayer(AxoRandomThingsIiiModBlocks.SOUL_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
