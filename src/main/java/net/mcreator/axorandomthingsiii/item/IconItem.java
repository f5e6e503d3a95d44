/*
 * A plain item with default properties and no creative tab.
 */
package net.mcreator.axorandomthingsiii.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
