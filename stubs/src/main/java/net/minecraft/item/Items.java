// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("bone"));
	public static final Item field_151123_aH = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("slime_ball"));
}
