/*
 * Holds one static damage source, identified by "time_damage", created at class load and shared by
 * every use.
 */
package net.mcreator.axorandomthingsiii.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxoRandomThingsIiiModDamageSources {

	public static final DamageSource TIME_DAMAGE = new DamageSource("time_damage");

}
