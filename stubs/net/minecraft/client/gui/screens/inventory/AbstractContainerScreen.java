// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	public int getXSize() { return f_97726_; }
	public int getYSize() { return f_97727_; }
	/**
	 * Draws only the background here. Minecraft's render also draws widgets, slots, items, labels
	 * and tooltips.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { m_7286_(pose, partialTick, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
	protected void m_7025_(PoseStack pose, int x, int y) {
	}
}
