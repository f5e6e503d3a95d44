// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes.Builder attributes;
	/**
	 * Block and attributes are kept but never read, while Forge builds the fluid's block and
	 * attributes from them.
	 */
	protected ForgeFlowingFluid(Properties properties) { flowing = properties.flowing; still = properties.still; bucket = properties.bucket; block = properties.block; attributes = properties.attributes; }
	public Fluid m_5613_() { return flowing.get(); }
	public Fluid m_5615_() { return still.get(); }
	public Item m_6859_() { return bucket.get(); }

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; this.attributes = attributes; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
