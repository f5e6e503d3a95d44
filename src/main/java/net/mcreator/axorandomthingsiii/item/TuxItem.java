/*
 * A plain item in the mod's creative tab. The Pingeus projectile shows it as its sprite.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.world.item.Item;

public class TuxItem extends Item {
	public TuxItem() {
		super(new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	}
}
