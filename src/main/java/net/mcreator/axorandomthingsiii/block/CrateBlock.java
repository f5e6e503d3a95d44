/*
 * Defines a flammable crate block. Light passes through it fully, it is not drawn as an occluding
 * cube, it does not conduct redstone, and on the client it renders with cutout transparency.
 */
package net.mcreator.axorandomthingsiii.block;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrateBlock extends Block {

	public CrateBlock() {
		// The single strength value sets both hardness and blast resistance to 2.5. The
		// always-false predicate keeps the block from conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs no extra light, so light spreads through it as through air.
		return 0;
	}

	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AxoRandomThingsIiiModBlocks.CRATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
