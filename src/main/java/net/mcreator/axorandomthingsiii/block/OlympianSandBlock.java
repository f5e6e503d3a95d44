/*
 * Block that inherits FallingBlock's gravity handling, so it falls when unsupported, and otherwise
 * only sets its Properties and a constant m_7753_ of 15.
 */
package net.mcreator.axorandomthingsiii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OlympianSandBlock extends FallingBlock {
	public OlympianSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56746_).m_60913_(0.1f, 1f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
