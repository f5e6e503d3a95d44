// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) { super(properties); this.fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
