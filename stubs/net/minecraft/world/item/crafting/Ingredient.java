// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();
	public static Ingredient m_43929_(ItemLike... items) { Ingredient i = new Ingredient(); for (ItemLike item : items) i.items.add(item.m_5456_()); return i; }
	public static Ingredient m_43927_(ItemStack... stacks) { Ingredient i = new Ingredient(); for (ItemStack s : stacks) i.items.add(s.m_41720_()); return i; }
	/**
	 * An empty ingredient matches no stack here, while Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
