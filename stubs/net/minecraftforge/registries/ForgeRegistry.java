// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name, Class<V> type) { this.name = new ResourceLocation(name); this.type = type; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) { entries.put(Objects.requireNonNull(value.getRegistryName()), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Gives the value's own name even if unregistered; Forge looks it up in the registry.
	 */
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
