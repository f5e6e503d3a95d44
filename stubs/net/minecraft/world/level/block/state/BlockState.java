// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public String toString() { return "Block{" + owner.getRegistryName() + "}"; }
}
