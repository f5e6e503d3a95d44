// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	/**
	 * These carry only their ids, whereas Minecraft marks drown, fall, generic, wither and
	 * dragonBreath as bypassing armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean isExplosion;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	public String m_19385_() { return f_19326_; }
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return m_7639_(); }
	public boolean m_19372_() { return isExplosion; }
	public DamageSource m_19375_() { isExplosion = true; return this; }
}
