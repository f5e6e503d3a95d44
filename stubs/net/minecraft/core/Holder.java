// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(ResourceKey<T> key);
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(null, value); }

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> other) { return other.equals(key); }
	}
}
