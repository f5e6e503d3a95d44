// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Screen(Component title) { f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }
	/**
	 * Draws nothing here; Minecraft's screen draws its widgets.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}
	public void m_7333_(PoseStack pose) {
	}
}
