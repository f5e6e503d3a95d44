// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(PushReaction.NORMAL), f_76278_ = new Material(PushReaction.NORMAL), f_76279_ = new Material(PushReaction.NORMAL),
			f_76314_ = new Material(PushReaction.NORMAL), f_76315_ = new Material(PushReaction.NORMAL), f_76320_ = new Material(PushReaction.NORMAL),
			f_76321_ = new Material(PushReaction.NORMAL), f_76274_ = new Material(PushReaction.DESTROY), f_76300_ = new Material(PushReaction.DESTROY),
			f_76275_ = new Material(PushReaction.NORMAL), f_76312_ = new Material(PushReaction.NORMAL), f_76298_ = new Material(PushReaction.BLOCK),
			f_76305_ = new Material(PushReaction.DESTROY), f_76307_ = new Material(PushReaction.DESTROY);
	/**
	 * Keeps only the push reaction; Minecraft's materials also carry color and solid, liquid and
	 * flammable flags.
	 */
	private final PushReaction pushReaction;
	private Material(PushReaction pushReaction) { this.pushReaction = pushReaction; }
	public PushReaction m_76319_() { return pushReaction; }
}
