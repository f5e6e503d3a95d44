/*
 * A flammable plank block with hardness and resistance 2 that fully blocks light.
 */
package net.mcreator.axorandomthingsiii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OlympianPlanksBlock extends Block {

	public OlympianPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 makes the block fully opaque to light, as solid cubes are.
		return 15;
	}

	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Lets fire catch on any face of the block.
		return true;
	}
}
