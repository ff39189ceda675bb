// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource FALL = new DamageSource("fall");
	public DamageSource(String damageType) {
	}
}
