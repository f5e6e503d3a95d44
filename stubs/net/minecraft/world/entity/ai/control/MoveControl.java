// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean hasWanted;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	/**
	 * Stays true once a target is set, since nothing here resets it as Minecraft's tick does.
	 */
	public boolean m_24995_() { return hasWanted; }
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; hasWanted = true; }
	public double m_25000_() { return f_24975_; }
	public double m_25001_() { return f_24976_; }
	public double m_25002_() { return f_24977_; }
}
