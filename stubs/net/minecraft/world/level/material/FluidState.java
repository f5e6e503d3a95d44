// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
