/*
 * On client setup, binds the INVENSAC menu type to the InvensacScreen constructor so that opening
 * that menu shows this screen.
 */
package net.mcreator.axorandomthingsiii.init;

import net.mcreator.axorandomthingsiii.client.gui.InvensacScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxoRandomThingsIiiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so that the binding runs on the main thread once parallel client setup finishes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AxoRandomThingsIiiModMenus.INVENSAC.get(), InvensacScreen::new);
		});
	}

	/**
	 * Declares one callback taking an int element type, a name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
