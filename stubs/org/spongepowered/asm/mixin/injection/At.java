// Stand-in of Mixin: plain, only what the mod uses.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	String value();
}
