// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL), f_19604_ = effect(MobEffectCategory.HARMFUL), f_19605_ = effect(MobEffectCategory.BENEFICIAL),
			f_19617_ = effect(MobEffectCategory.BENEFICIAL), f_19608_ = effect(MobEffectCategory.BENEFICIAL), f_19609_ = effect(MobEffectCategory.BENEFICIAL),
			f_19619_ = effect(MobEffectCategory.NEUTRAL);
	/**
	 * Every effect here gets color 0, unlike Minecraft's own colors.
	 */
	private static MobEffect effect(MobEffectCategory category) { return new MobEffect(category, 0) { }; }
}
