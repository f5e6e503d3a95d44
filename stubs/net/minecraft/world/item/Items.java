// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42430_ = item("golden_sword"), f_42446_ = item("bucket"), f_42453_ = item("oak_boat"), f_42454_ = item("leather"), f_42517_ = item("book"),
			f_42532_ = item("ink_sac"), f_42614_ = item("writable_book"), f_42615_ = item("written_book"), f_42690_ = item("enchanted_book"), f_42735_ = item("dragon_breath"),
			f_42742_ = item("spruce_boat"), f_42743_ = item("birch_boat"), f_42744_ = item("jungle_boat"), f_42745_ = item("acacia_boat"), f_42746_ = item("dark_oak_boat"),
			f_42750_ = item("knowledge_book");
	/**
	 * Named but never registered, unlike Minecraft's registered items.
	 */
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
