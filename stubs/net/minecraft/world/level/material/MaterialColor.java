// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
}
