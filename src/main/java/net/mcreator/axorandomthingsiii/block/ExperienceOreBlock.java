/*
 * A simple block set up like the other experience blocks but with a stone-type material and sound
 * and a 3f value, plus a constant m_7753_.
 */
package net.mcreator.axorandomthingsiii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ExperienceOreBlock extends Block {

	public ExperienceOreBlock() {
		// Differs from the experience stone only in the 3f float passed to m_60978_; material,
		// sound and the closing m_60999_ call are the same.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	/**
	 * Always 15; no argument is read, so every placed copy answers alike.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
