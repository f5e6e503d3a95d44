/*
 * Builds a PickaxeItem from an anonymous Tier of constants, a base attack damage of 1, an attack
 * speed of 0f, and properties that carry the mod's tab constant.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonitePickaxeItem extends PickaxeItem {
	public DragonitePickaxeItem() {
		// These constants match the other dragonite tool tiers except m_6631_, which is 10f here.
		// A change meant for all of them must be made in each file.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxoRandomThingsIiiModItems.DRAGONITE_INGOT.get()));
			}
		}, 1, 0f, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	}
}
