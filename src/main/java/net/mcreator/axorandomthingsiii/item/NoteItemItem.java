/*
 * Plain item with EPIC rarity that uses the vanilla constant CreativeModeTab.f_40754_ instead of
 * the mod's tab.
 */
package net.mcreator.axorandomthingsiii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoteItemItem extends Item {
	public NoteItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40754_).m_41497_(Rarity.EPIC));
	}
}
