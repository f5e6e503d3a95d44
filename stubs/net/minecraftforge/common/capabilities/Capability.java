// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	public Capability(String name) { this.name = name; }
}
