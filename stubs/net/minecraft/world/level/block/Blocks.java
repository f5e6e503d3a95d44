// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
	public static final Block f_50122_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:granite");
	public static final Block f_50228_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:diorite");
	public static final Block f_50334_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:andesite");
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_)).setRegistryName("minecraft:dirt");
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_)).setRegistryName("minecraft:grass_block");
	/**
	 * A plain Block here, unlike Minecraft's note block, which is a NoteBlock with instrument and
	 * note states.
	 */
	public static final Block f_50065_ = new Block(Properties.m_60939_(Material.f_76320_)).setRegistryName("minecraft:note_block");

	static {
		new BlockItem(f_50065_, new Item.Properties()).setRegistryName("minecraft:note_block");
	}
}
