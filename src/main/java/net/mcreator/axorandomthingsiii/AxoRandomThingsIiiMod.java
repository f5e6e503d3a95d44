/*
 * Entry point that Forge builds for the mod id axo_random_things_iii. The constructor sets up the
 * creative tabs first. It then attaches the deferred registers for blocks, items, entities,
 * features, fluids, mob effects and menus to the mod event bus. Their entries are created later,
 * when the game fires its registry events.
 */
package net.mcreator.axorandomthingsiii;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModFeatures;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModFluids;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModMenus;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModMobEffects;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("axo_random_things_iii")
public class AxoRandomThingsIiiMod {
	public static final String MODID = "axo_random_things_iii";

	public AxoRandomThingsIiiMod() {
		AxoRandomThingsIiiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AxoRandomThingsIiiModBlocks.REGISTRY.register(bus);
		AxoRandomThingsIiiModItems.REGISTRY.register(bus);
		AxoRandomThingsIiiModEntities.REGISTRY.register(bus);
		AxoRandomThingsIiiModFeatures.REGISTRY.register(bus);
		AxoRandomThingsIiiModFluids.REGISTRY.register(bus);
		AxoRandomThingsIiiModMobEffects.REGISTRY.register(bus);
		AxoRandomThingsIiiModMenus.REGISTRY.register(bus);
	}
}
