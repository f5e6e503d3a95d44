/*
 * Armor set whose four pieces share one anonymous ArmorMaterial definition. The abstract base
 * builds that material per constructor call and passes it with the slot and properties to
 * ArmorItem. Each nested subclass fixes one EquipmentSlot and returns a constant texture path from
 * getArmorTexture.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the four slot-specific subclasses below are instantiated.
 */
public abstract class LostArmorItem extends ArmorItem {
	public LostArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each armor piece, though all four return the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() and multiplies it by 9; index 0 gives
				// 13 * 9 = 117 and index 3 gives 11 * 9 = 99. The index must be 0 to 3, or the
				// array access throws ArrayIndexOutOfBoundsException. A new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without a multiplier, so index 2 gives 4 and indexes
				// 0 and 3 give 1; an index outside 0 to 3 throws.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Either of the two listed items matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(Items.f_42532_));
			}

			public String m_6082_() {
				// Fixed name string shared by all four pieces.
				return "lost_armor";
			}

			public float m_6651_() {
				// Fixed at zero for every piece.
				return 0;
			}

			// Fixed at zero for every piece.
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LostArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axo_random_things_iii:textures/models/armor/aaaaaa_layer_1.png";
		}
	}

	public static class Chestplate extends LostArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axo_random_things_iii:textures/models/armor/aaaaaa_layer_1.png";
		}
	}

	public static class Leggings extends LostArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture path.
			return "axo_random_things_iii:textures/models/armor/aaaaaa_layer_2.png";
		}
	}

	public static class Boots extends LostArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axo_random_things_iii:textures/models/armor/aaaaaa_layer_1.png";
		}
	}
}
