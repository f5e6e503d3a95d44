/*
 * Draws the lost soul as a humanoid using the same three model layers as the other humanoid
 * renderers here, differing only in its texture.
 */
package net.mcreator.axorandomthingsiii.client.renderer;

import net.mcreator.axorandomthingsiii.entity.LostSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends HumanoidMobRenderer<LostSoulEntity, HumanoidModel<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds armor rendering with two extra humanoid models, so worn armor is drawn on top of
		// the base body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// The texture is fixed for every instance and is not chosen per entity state.
		return new ResourceLocation("axo_random_things_iii:textures/entities/custom-skinmc_11.png");
	}
}
