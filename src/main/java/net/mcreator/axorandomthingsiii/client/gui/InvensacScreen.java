/*
 * The client screen for InvensacMenu, drawing one fixed texture as its background and leaving slot
 * handling to AbstractContainerScreen. The constructor fixes the two size fields that the
 * background draw then reads.
 */
package net.mcreator.axorandomthingsiii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axorandomthingsiii.world.inventory.InvensacMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InvensacScreen extends AbstractContainerScreen<InvensacMenu> {
	/**
	 * Namespace and path resolve to textures/screens/invensac.png under the axo_random_things_iii
	 * assets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("axo_random_things_iii:textures/screens/invensac.png");

	public InvensacScreen(InvensacMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 and 166 are read back in m_7286_ as both the drawn region size and the texture size,
		// so changing them without resizing the image would stretch or crop it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then the inherited draw, then m_7025_, so each later pass
		// is drawn over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Four 1s go to m_157429_ before drawing; m_69478_ is paired with m_69461_ after the draw
		// so that change applies only around this texture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at f_97735_, f_97736_ from texture corner 0,0, with the same width and height pair
		// passed twice, so the whole 176 by 166 image maps one to one onto the screen area.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}
