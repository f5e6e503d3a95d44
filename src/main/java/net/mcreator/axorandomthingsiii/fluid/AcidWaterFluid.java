/*
 * The acid water fluid in two variants, a still source and a flowing form, which share one
 * properties object. That object links them to the acid_water bucket item, the liquid block, and
 * the still and flow textures. Forge's flowing-fluid logic handles spreading. Each variant states
 * only its amount and whether it is a source.
 */
package net.mcreator.axorandomthingsiii.fluid;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModFluids;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidWaterFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers let the properties be built before the fluids, bucket and block exist. They
	 * are resolved only when first needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AxoRandomThingsIiiModFluids.ACID_WATER, AxoRandomThingsIiiModFluids.FLOWING_ACID_WATER,
			FluidAttributes.builder(new ResourceLocation("axo_random_things_iii:blocks/acid_water_still"), new ResourceLocation("axo_random_things_iii:blocks/acid_water_flow")))
			.bucket(AxoRandomThingsIiiModItems.ACID_WATER_BUCKET).block(() -> (LiquidBlock) AxoRandomThingsIiiModBlocks.ACID_WATER.get());

	/**
	 * The constructor is private, so the nested Source and Flowing are the only subclasses.
	 */
	private AcidWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidWaterFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// 8 is a full block of fluid.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidWaterFluid {
		public Flowing() {
			super();
		}

		/**
		 * Adds the level property that flowing states carry. The amount getter below reads it and
		 * would fail without it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// A flowing block's amount is its level, from 1 to 8, which falls as the fluid spreads
			// away from a source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
