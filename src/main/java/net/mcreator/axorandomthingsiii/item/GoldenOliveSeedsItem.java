/*
 * A seed item that places the first golden olive stage block. It keeps its own item name instead
 * of the block's and is listed in the mod's creative tab.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class GoldenOliveSeedsItem extends ItemNameBlockItem {
	public GoldenOliveSeedsItem() {
		super(AxoRandomThingsIiiModBlocks.GOLDEN_OLIVE_STAGE_0.get(), new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	}
}
