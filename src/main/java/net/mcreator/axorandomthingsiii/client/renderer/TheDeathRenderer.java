/*
 * Draws the death mob as a humanoid with an armor layer and a fixed texture, enlarged by a
 * constant factor on every render.
 */
package net.mcreator.axorandomthingsiii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axorandomthingsiii.entity.TheDeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDeathRenderer extends HumanoidMobRenderer<TheDeathEntity, HumanoidModel<TheDeathEntity>> {
	public TheDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two separately baked humanoid models, the same as the other
		// humanoid renderers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(TheDeathEntity entity, PoseStack poseStack, float f) {
		// A constant 1.25 on all axes draws it a quarter larger than the base model, whatever its
		// state; the 0.5 shadow radius does not change with it.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(TheDeathEntity entity) {
		return new ResourceLocation("axo_random_things_iii:textures/entities/ff70d2ad88db2d34.png");
	}
}
