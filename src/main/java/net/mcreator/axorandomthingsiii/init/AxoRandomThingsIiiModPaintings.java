/*
 * Adds three painting motives when Forge fires the painting registry event. This class writes
 * straight to the registry instead of using a DeferredRegister, so no RegistryObject handles exist
 * for these motives.
 */
package net.mcreator.axorandomthingsiii.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxoRandomThingsIiiModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> e) {
		e.getRegistry().register(new Motive(64, 32).setRegistryName("link"));
		e.getRegistry().register(new Motive(64, 32).setRegistryName("guardian"));
		e.getRegistry().register(new Motive(32, 16).setRegistryName("subscribe_to_aywen"));
	}

}
