// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.fluids.capability.wrappers;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

/** Answers no capability: the fluid handler capability is not part of the stand-in. */
public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) { return LazyOptional.empty(); }
}
