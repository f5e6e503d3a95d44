// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
