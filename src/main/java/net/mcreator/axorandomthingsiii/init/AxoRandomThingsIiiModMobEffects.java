/*
 * Holds the mod's two mob effects in a deferred register under the axo_random_things_iii
 * namespace. Each supplier constructs its effect only when the register fires, and other code
 * reads the effects through the RegistryObject constants afterwards.
 */
package net.mcreator.axorandomthingsiii.init;

import net.mcreator.axorandomthingsiii.potion.DragonCooldownMobEffect;
import net.mcreator.axorandomthingsiii.potion.ExperienceBenedictionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxoRandomThingsIiiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "axo_random_things_iii");
	public static final RegistryObject<MobEffect> EXPERIENCE_BENEDICTION = REGISTRY.register("experience_benediction", () -> new ExperienceBenedictionMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_COOLDOWN = REGISTRY.register("dragon_cooldown", () -> new DragonCooldownMobEffect());
}
