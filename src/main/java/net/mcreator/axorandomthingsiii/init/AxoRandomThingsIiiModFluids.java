/*
 * Registers two fluids, each as a source and flowing pair, in one deferred fluid register, and on
 * the client assigns all four to a single block render layer. The render setup reads the
 * RegistryObjects, so it depends on the fluid register having fired before client setup.
 */
package net.mcreator.axorandomthingsiii.init;

import net.mcreator.axorandomthingsiii.fluid.AcidWaterFluid;
import net.mcreator.axorandomthingsiii.fluid.KeroseneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxoRandomThingsIiiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "axo_random_things_iii");
	/**
	 * Each supplier builds a new fluid instance only when the register fires. The source and
	 * flowing forms get separate names, such as acid_water and flowing_acid_water.
	 */
	public static final RegistryObject<Fluid> ACID_WATER = REGISTRY.register("acid_water", () -> new AcidWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID_WATER = REGISTRY.register("flowing_acid_water", () -> new AcidWaterFluid.Flowing());
	public static final RegistryObject<Fluid> KEROSENE = REGISTRY.register("kerosene", () -> new KeroseneFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_KEROSENE = REGISTRY.register("flowing_kerosene", () -> new KeroseneFluid.Flowing());

	/**
	 * Only this nested class subscribes to events, and only on the client, which keeps the
	 * render-layer calls off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true for exactly one RenderType, m_110466_, so each fluid is
			// drawn in that layer alone.
			ItemBlockRenderTypes.setRenderLayer(ACID_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(KEROSENE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KEROSENE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
