/*
 * A neutral effect that does nothing per tick. The dragonite sword checks only whether it is
 * present, as a cooldown.
 */
package net.mcreator.axorandomthingsiii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonCooldownMobEffect extends MobEffect {
	public DragonCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
