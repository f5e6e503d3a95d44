/*
 * The kerosene fluid as a still source and a flowing form built on one shared properties object.
 * It ties the fluid to the kerosene bucket, the liquid block, and the still and flow textures.
 * Spreading comes from Forge's flowing-fluid logic, so each variant only reports its amount and
 * whether it is a source.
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

public abstract class KeroseneFluid extends ForgeFlowingFluid {
	/**
	 * The registry objects are passed as suppliers, so this static field can be built before the
	 * fluids, bucket and block are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AxoRandomThingsIiiModFluids.KEROSENE, AxoRandomThingsIiiModFluids.FLOWING_KEROSENE,
			FluidAttributes.builder(new ResourceLocation("axo_random_things_iii:blocks/kerosene_still"), new ResourceLocation("axo_random_things_iii:blocks/kerosene_flow")))
			.bucket(AxoRandomThingsIiiModItems.KEROSENE_BUCKET).block(() -> (LiquidBlock) AxoRandomThingsIiiModBlocks.KEROSENE.get());

	/**
	 * The private constructor limits the subclasses to the nested Source and Flowing.
	 */
	private KeroseneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KeroseneFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// A source always holds 8, a full block.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KeroseneFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Registers the level property on flowing states. Without it, reading the amount below
			// would fail.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the level property, 1 to 8, which drops with distance from the source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
