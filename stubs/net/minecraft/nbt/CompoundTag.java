// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.nbt;

import java.util.*;

/** Keeps its values in a map: tags as they are, numbers and strings as Java values. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	public Tag m_128423_(String key) { return tags.get(key) instanceof Tag t ? t : null; }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
