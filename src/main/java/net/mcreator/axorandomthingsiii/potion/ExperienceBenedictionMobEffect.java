/*
 * A beneficial effect that gives a player amplifier + 1 experience points every 20 ticks of
 * remaining duration. Entities that are not players get nothing.
 */
package net.mcreator.axorandomthingsiii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ExperienceBenedictionMobEffect extends MobEffect {
	public ExperienceBenedictionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player)
			player.m_6756_(amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// With amplifier 0, that is one point per second, 20 ticks.
		return duration % 20 == 0;
	}
}
