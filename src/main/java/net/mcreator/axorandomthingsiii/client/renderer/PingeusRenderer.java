/*
 * Draws the Pingeus mob as a humanoid with an armor layer and a fixed texture, enlarged by a
 * constant factor on every render.
 */
package net.mcreator.axorandomthingsiii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axorandomthingsiii.entity.PingeusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PingeusRenderer extends HumanoidMobRenderer<PingeusEntity, HumanoidModel<PingeusEntity>> {
	public PingeusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is drawn after the body, using its own two humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(PingeusEntity entity, PoseStack poseStack, float f) {
		// A fixed 1.5 on each axis makes the mob one and a half times the base humanoid size; the
		// shadow radius stays 0.5 because it is set separately.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(PingeusEntity entity) {
		return new ResourceLocation("axo_random_things_iii:textures/entities/7c138c0b9187980e.png");
	}
}
