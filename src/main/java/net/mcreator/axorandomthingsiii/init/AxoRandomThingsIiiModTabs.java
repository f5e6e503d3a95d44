/*
 * Creates the mod's creative tab inside load(), with the ICON item as its symbol and a search bar
 * enabled.
 */
package net.mcreator.axorandomthingsiii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AxoRandomThingsIiiModTabs {

	/**
	 * Stays null until load() runs, so any code that reads it must run afterwards.
	 */
	public static CreativeModeTab TAB_AXOS_RANDOM_THINGS_III;

	public static void load() {
		TAB_AXOS_RANDOM_THINGS_III = new CreativeModeTab("axo_random_things_iii.axos_random_things_iii") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack on every call, so callers never share one stack.
				return new ItemStack(AxoRandomThingsIiiModItems.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
