// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
