// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
