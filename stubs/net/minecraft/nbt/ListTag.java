// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
}
