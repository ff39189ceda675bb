// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; the stand-in loads as the client and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
