// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final ICapabilityProvider capabilities;
	private int count, damage;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; capabilities = this.item == null ? null : this.item.initCapabilities(this, null); }
	/**
	 * Reads only id and Count, so any saved tag is lost, unlike Minecraft.
	 */
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); }
	/**
	 * Writes Count as an int and leaves out the tag; Minecraft writes a byte and the tag too.
	 */
	public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", item.getRegistryName().toString()); tag.m_128405_("Count", count); return tag; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * The copy shares the same tag object; Minecraft copies the tag.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; copy.tag = tag; return copy; }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
		}
	}
	@Nullable
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41751_(@Nullable CompoundTag tag) { this.tag = tag; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
	public CompoundTag getShareTag() { return item.getShareTag(this); }
	public void readShareTag(@Nullable CompoundTag nbt) { item.readShareTag(this, nbt); }
	public String toString() { return count + " " + (item == null ? "air" : item.getRegistryName()); }
}
