/*
 * Pickaxe built on its own anonymous Tier of fixed constants, passed to PickaxeItem with the
 * numbers 1 and -3f. It matches the hoe's Tier except that m_6631_ returns 1f instead of 0f.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExperiencePickaxeItem extends PickaxeItem {
	public ExperiencePickaxeItem() {
		// The Tier is a fresh anonymous class per constructor call; no Tier instance is shared
		// with the other Experience tools.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			// The ingredient is a single stack of the dust item, resolved only when this method is
			// called rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxoRandomThingsIiiModItems.EXPERIENCE_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	}
}
