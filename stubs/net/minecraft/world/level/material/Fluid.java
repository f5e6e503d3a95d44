// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
