// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** No network: there is no packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	/** Makes the menu with the provider, opens it for the player and writes the extra data through the writer. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.menuTitle = containerSupplier.m_5446_();
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
	}
}
