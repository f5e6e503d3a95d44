/*
 * On use, a living entity without the dragon cooldown launches a dragon fireball along its look
 * direction. The fireball starts from the entity's eye height. The entity then gets the cooldown
 * for 100 ticks, five seconds, which blocks the next shot until it ends.
 */
package net.mcreator.axorandomthingsiii.procedures;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DragoniteSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (entity instanceof LivingEntity _livEnt && !world.m_5776_() && !_livEnt.m_21023_(AxoRandomThingsIiiModMobEffects.DRAGON_COOLDOWN.get())) {
			Vec3 look = entity.m_20154_();
			DragonFireball fireball = new DragonFireball(world, _livEnt, look.f_82479_, look.f_82480_, look.f_82481_);
			// Moves the fireball to the user's x and z at eye height, so it leaves from the face
			// rather than the feet.
			fireball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			world.m_7967_(fireball);
			_livEnt.m_7292_(new MobEffectInstance(AxoRandomThingsIiiModMobEffects.DRAGON_COOLDOWN.get(), 100, 0));
		}
	}
}
