// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab category;
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;
	private final Rarity rarity;
	private final Item craftingRemainingItem;
	public Item(Properties properties) { category = properties.category; maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; foodProperties = properties.foodProperties; rarity = properties.rarity; craftingRemainingItem = properties.craftingRemainingItem; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	/**
	 * Always passes, even for food; Minecraft starts eating when the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
	/**
	 * Fast food also takes 32 ticks here, where Minecraft gives it 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) { return null; }
	public CompoundTag getShareTag(ItemStack stack) { return stack.m_41783_(); }
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) { stack.m_41751_(nbt); }
	/**
	 * Always false, even for gold ingots, which Forge's default accepts.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		FoodProperties foodProperties;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainingItem;
		boolean isFireResistant;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
