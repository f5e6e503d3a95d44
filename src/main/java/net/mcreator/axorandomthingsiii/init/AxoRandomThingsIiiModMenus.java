/*
 * Holds the menu type register and its only entry, the backpack menu type.
 */
package net.mcreator.axorandomthingsiii.init;

import net.mcreator.axorandomthingsiii.world.inventory.InvensacMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxoRandomThingsIiiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "axo_random_things_iii");
	/**
	 * IForgeMenuType hands the extra buffer sent on open to the InvensacMenu constructor on the
	 * client. The buffer carries the position and the hand byte.
	 */
	public static final RegistryObject<MenuType<InvensacMenu>> INVENSAC = REGISTRY.register("invensac", () -> IForgeMenuType.create(InvensacMenu::new));
}
