// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
