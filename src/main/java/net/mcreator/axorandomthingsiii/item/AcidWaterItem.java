/*
 * Bucket item for the ACID_WATER fluid. The constructor hands the fluid field from
 * AxoRandomThingsIiiModFluids and a fixed property chain to BucketItem, and each stack gets a
 * FluidBucketWrapper so Forge fluid-handler code can work with the bucket through capabilities.
 */
package net.mcreator.axorandomthingsiii.item;

import javax.annotation.Nullable;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModFluids;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class AcidWaterItem extends BucketItem {
	public AcidWaterItem() {
		super(AxoRandomThingsIiiModFluids.ACID_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
						.m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III).m_41497_(Rarity.EPIC));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new wrapper bound to the given stack is built on each call, and the nbt argument is
		// not used.
		return new FluidBucketWrapper(stack);
	}
}
