/*
 * Plain item with no behaviour of its own, built from properties that set the mod's tab, call
 * m_41486_() and give EPIC rarity.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragoniteIngotItem extends Item {
	public DragoniteIngotItem() {
		super(new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}
