/*
 * Abstract armor base whose constructor builds a new anonymous ArmorMaterial for each piece and
 * passes it to ArmorItem with the slot and properties. Four nested subclasses, Helmet, Chestplate,
 * Leggings and Boots, fix the slot, pass the mod's tab constant and override getArmorTexture with
 * a constant path. Only Leggings uses the layer_2 texture.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragoniteArmorItem extends ArmorItem {
	public DragoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base value that is multiplied by 45. For
				// example, index 2 gives 16 * 45 = 720. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index into a separate table with no multiplier, so index 2
				// gives 18.
				return new int[]{6, 15, 18, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up only when this method is called, not when the material is
				// built. DRAGONITE_INGOT therefore does not need to be ready when a piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(AxoRandomThingsIiiModItems.DRAGONITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dragonite_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "axo_random_things_iii:textures/models/armor/endof_layer_1.png";
		}
	}

	public static class Chestplate extends DragoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "axo_random_things_iii:textures/models/armor/endof_layer_1.png";
		}
	}

	public static class Leggings extends DragoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer_2 path and the other three pieces return layer_1. Every
			// override ignores its arguments.
			return "axo_random_things_iii:textures/models/armor/endof_layer_2.png";
		}
	}

	public static class Boots extends DragoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "axo_random_things_iii:textures/models/armor/endof_layer_1.png";
		}
	}
}
