// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that spawns a mod's entity on the client. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
