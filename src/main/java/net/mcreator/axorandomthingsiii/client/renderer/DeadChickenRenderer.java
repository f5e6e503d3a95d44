/*
 * Draws the dead chicken mob on the client using the cow model and a cow texture under the mod's
 * namespace, scaling the pose by a value the entity supplies on each render.
 */
package net.mcreator.axorandomthingsiii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axorandomthingsiii.entity.DeadChickenEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadChickenRenderer extends MobRenderer<DeadChickenEntity, CowModel<DeadChickenEntity>> {
	public DeadChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer the context provides, and 0.5 is the shadow
		// radius MobRenderer takes.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(DeadChickenEntity entity, PoseStack poseStack, float f) {
		// Passes the entity's m_6134_ value on all three axes, so the drawn size follows the
		// entity rather than a fixed factor.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DeadChickenEntity entity) {
		return new ResourceLocation("axo_random_things_iii:textures/entities/cow.png");
	}
}
