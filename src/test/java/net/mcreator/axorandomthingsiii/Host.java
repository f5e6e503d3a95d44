package net.mcreator.axorandomthingsiii;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod through the stand-in loader, as the start does, and sets up a stand-in server to drive it. */
public class Host {
	public static ServerLevel overworld() {
		ModLoader.load();
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	public static ServerPlayer player(Level level, ItemStack mainHand) {
		// Slot 0 of the main inventory list holds mainHand. The player is added to the level so
		// that tests can find it among the entities.
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		player.m_150109_().f_35974_.set(0, mainHand);
		level.m_7967_(player);
		return player;
	}
}
