// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The stand-in plays nothing, so a sound event is known by its registry name alone. */
	public SoundEvent(ResourceLocation name) {
	}
}
