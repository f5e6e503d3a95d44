/*
 * Fluid block for the KEROSENE fluid, built like the other liquid blocks here but with a material
 * colour and an m_7753_ value of 2.
 */
package net.mcreator.axorandomthingsiii.block;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class KeroseneBlock extends LiquidBlock {

	public KeroseneBlock() {
		// The supplier resolves KEROSENE lazily, and a non-FlowingFluid entry makes the cast
		// throw.
		super(() -> (FlowingFluid) AxoRandomThingsIiiModFluids.KEROSENE.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76398_).m_60978_(100f));
	}

	/**
	 * Fixed at 2 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}
}
