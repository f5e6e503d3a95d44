// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pos);
	Random m_5822_();
	MinecraftServer m_142572_();
}
