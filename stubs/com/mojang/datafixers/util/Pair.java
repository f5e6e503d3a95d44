// Stand-in of Mojang's libraries: plain, only what the mod uses.
package com.mojang.datafixers.util;

import java.util.Objects;

/**
 * Lacks Mojang's getters and toString.
 */
public class Pair<F, S> {
	private final F first;
	private final S second;
	public Pair(F first, S second) { this.first = first; this.second = second; }
	public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first, second); }
	public boolean equals(Object o) { return o instanceof Pair<?, ?> p && Objects.equals(first, p.first) && Objects.equals(second, p.second); }
	public int hashCode() { return Objects.hash(first, second); }
}
