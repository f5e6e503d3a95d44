// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40754_ = new CreativeModeTab("search") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String langId;
	private String backgroundSuffix = "items.png";
	/**
	 * Unlike Minecraft, joins no tab list and gets no index.
	 */
	public CreativeModeTab(String label) { this.langId = label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	public boolean hasSearchBar() { return this == f_40754_; }
}
