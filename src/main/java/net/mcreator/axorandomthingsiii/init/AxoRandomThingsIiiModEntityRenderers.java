/*
 * Binds a renderer factory to each of the twelve entity types during Forge's renderer registration
 * event, on the client only, so dedicated servers never touch these renderer classes. Nine types
 * get their own renderer class, while the three MISC projectile types MAGIC, PINGEUS_PROJECTILE
 * and NOTE all reuse ThrownItemRenderer.
 */
package net.mcreator.axorandomthingsiii.init;

import net.mcreator.axorandomthingsiii.client.renderer.DeadChickenRenderer;
import net.mcreator.axorandomthingsiii.client.renderer.ExperienceSpiderRenderer;
import net.mcreator.axorandomthingsiii.client.renderer.FlyingFishRenderer;
import net.mcreator.axorandomthingsiii.client.renderer.IllagerMageRenderer;
import net.mcreator.axorandomthingsiii.client.renderer.LivingNoteBlockRenderer;
import net.mcreator.axorandomthingsiii.client.renderer.LostSoulRenderer;
import net.mcreator.axorandomthingsiii.client.renderer.MagicKnightRenderer;
import net.mcreator.axorandomthingsiii.client.renderer.PingeusRenderer;
import net.mcreator.axorandomthingsiii.client.renderer.TheDeathRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxoRandomThingsIiiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls depend on the entity register in AxoRandomThingsIiiModEntities having
		// already fired, which holds because this event comes after registry loading. Every type
		// registered there needs a line here, or the client has no renderer for it.
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.EXPERIENCE_SPIDER.get(), ExperienceSpiderRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.THE_DEATH.get(), TheDeathRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.DEAD_CHICKEN.get(), DeadChickenRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.MAGIC_KNIGHT.get(), MagicKnightRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to supply an item stack, which it
		// draws as a flat sprite facing the camera.
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.ILLAGER_MAGE.get(), IllagerMageRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.FLYING_FISH.get(), FlyingFishRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.PINGEUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.PINGEUS.get(), PingeusRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.LIVING_NOTE_BLOCK.get(), LivingNoteBlockRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiiModEntities.NOTE.get(), ThrownItemRenderer::new);
	}
}
