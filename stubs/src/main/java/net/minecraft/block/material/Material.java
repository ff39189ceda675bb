// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151595_p = new Material();
}
