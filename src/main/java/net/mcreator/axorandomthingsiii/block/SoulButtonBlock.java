/*
 * Wooden-button variant that keeps WoodButtonBlock's press handling while setting its own
 * Properties, a constant m_7753_ of 0 and PushReaction.DESTROY for every state.
 */
package net.mcreator.axorandomthingsiii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class SoulButtonBlock extends WoodButtonBlock {

	public SoulButtonBlock() {
		// The 1f passed to m_60978_ is the only setting that differs from OlympianButtonBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}
}
