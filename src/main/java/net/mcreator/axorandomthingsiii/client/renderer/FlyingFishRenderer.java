/*
 * Draws the flying fish with the ghast model and a fixed mod texture, scaling the pose by a value
 * each entity supplies.
 */
package net.mcreator.axorandomthingsiii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axorandomthingsiii.entity.FlyingFishEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingFishRenderer extends MobRenderer<FlyingFishEntity, GhastModel<FlyingFishEntity>> {
	public FlyingFishRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(FlyingFishEntity entity, PoseStack poseStack, float f) {
		// Applies the entity's m_6134_ equally on all three axes, so a change in that value
		// changes the drawn size with no change here.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FlyingFishEntity entity) {
		// Returns the same texture whatever the entity's state.
		return new ResourceLocation("axo_random_things_iii:textures/entities/pufferghast.png");
	}
}
