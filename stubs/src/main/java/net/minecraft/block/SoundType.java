// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
