// Stand-in for Forge 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for Forge's OnlyIn (not Forge's code): marks code that exists on one side only. */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface OnlyIn {
	Dist value();
}
