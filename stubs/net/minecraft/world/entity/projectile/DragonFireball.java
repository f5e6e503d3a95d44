// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Starts at the shooter and heads along the given direction. */
public class DragonFireball extends Projectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) { super(type, level); }
	public DragonFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		this(EntityType.f_20561_, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		// Sets the motion here; Minecraft's uses the 0.1-scaled direction as a per-tick push and
		// records the shooter as owner.
		m_20256_(new Vec3(dx, dy, dz).m_82541_().m_82490_(0.1));
	}
}
