/*
 * Adds to NoiseGeneratorSettings a slot for a dimension type and a hook on its surface rule
 * getter. Once the setter has stored a dimension type, each call to the getter returns the vanilla
 * rule passed through AxoRandomThingsIiiModBiomes.adaptSurfaceRule with that type. Until then the
 * vanilla rule comes back unchanged.
 */
package net.mcreator.axorandomthingsiii.mixins;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBiomes;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBiomes.AxoRandomThingsIiiModNoiseGeneratorSettings;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AxoRandomThingsIiiModNoiseGeneratorSettings {
	/**
	 * A field added to each NoiseGeneratorSettings instance. It is null until the setter runs, so
	 * settings never given a type keep their normal rule.
	 */
	private Holder<DimensionType> axo_random_things_iiiDimensionTypeReference;

	// f_188871_ is the SRG name of the record accessor surfaceRule(); no refmap is shipped
	@Inject(method = "f_188871_", at = @At("RETURN"), cancellable = true)
	public void axo_random_things_iiiSurfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> info) {
		// The hook runs on each call, so the adapted rule is rebuilt every time rather than
		// cached.
		if (axo_random_things_iiiDimensionTypeReference != null)
			info.setReturnValue(AxoRandomThingsIiiModBiomes.adaptSurfaceRule(info.getReturnValue(), axo_random_things_iiiDimensionTypeReference));
	}

	@Override
	public void setaxo_random_things_iiiDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.axo_random_things_iiiDimensionTypeReference = dimensionType;
	}
}
