/*
 * Draws the experience spider with the spider model baked from the context, a 0.5 shadow radius
 * and a fixed mod texture.
 */
package net.mcreator.axorandomthingsiii.client.renderer;

import net.mcreator.axorandomthingsiii.entity.ExperienceSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExperienceSpiderRenderer extends MobRenderer<ExperienceSpiderEntity, SpiderModel<ExperienceSpiderEntity>> {
	public ExperienceSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExperienceSpiderEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("axo_random_things_iii:textures/entities/spiderman.png");
	}
}
