// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
