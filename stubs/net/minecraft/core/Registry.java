// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(ResourceKey.m_135785_(registry.key, id), value); return value; }
	public T m_7745_(ResourceLocation id) { return entries.get(ResourceKey.m_135785_(key, id)); }
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public Holder<T> m_206081_(ResourceKey<T> id) { return new Holder.Reference<>(id, Objects.requireNonNull(entries.get(id), id.toString())); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet(); }
}
