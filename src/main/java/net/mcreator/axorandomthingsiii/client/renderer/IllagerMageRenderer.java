/*
 * Draws the illager mage with the witch model, a 0.5 shadow radius and a fixed texture, plus a
 * layer that draws held items.
 */
package net.mcreator.axorandomthingsiii.client.renderer;

import net.mcreator.axorandomthingsiii.entity.IllagerMageEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class IllagerMageRenderer extends MobRenderer<IllagerMageEntity, WitchModel<IllagerMageEntity>> {
	public IllagerMageRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		// The layer is added after super so that it attaches to this renderer's own model; without
		// it, held items are not drawn.
		this.m_115326_(new CrossedArmsItemLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(IllagerMageEntity entity) {
		return new ResourceLocation("axo_random_things_iii:textures/entities/witch.png");
	}
}
