// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat;
	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) { this.nutrition = nutrition; this.saturationModifier = saturationModifier; this.isMeat = isMeat; this.canAlwaysEat = canAlwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat;
		public Builder m_38760_(int value) { nutrition = value; return this; }
		public Builder m_38758_(float value) { saturationModifier = value; return this; }
		public Builder m_38757_() { isMeat = true; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat); }
	}
}
