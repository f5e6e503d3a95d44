// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
