/*
 * Fluid block for ACID_WATER that, whenever its m_7892_ hook runs, keeps the LiquidBlock behaviour
 * and then hands the entity to AcidWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.axorandomthingsiii.block;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModFluids;
import net.mcreator.axorandomthingsiii.procedures.AcidWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcidWaterBlock extends LiquidBlock {

	public AcidWaterBlock() {
		// The supplier defers the ACID_WATER lookup until LiquidBlock needs it, and the cast fails
		// if that entry is not a FlowingFluid.
		super(() -> (FlowingFluid) AxoRandomThingsIiiModFluids.ACID_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on. The state, level and position are dropped.
		AcidWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
