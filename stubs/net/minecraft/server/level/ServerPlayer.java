// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The title of the menu last opened for this player. */
	public Component menuTitle;
	public ServerPlayer(ServerLevel level) { super(level); }
}
