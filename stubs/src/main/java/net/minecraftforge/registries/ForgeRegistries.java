// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	// A few vanilla biomes, and the vanilla sounds that the mod looks up.
	static {
		// Forge's registries hold every vanilla entry; here only these biomes and sounds exist, so
		// other vanilla lookups find nothing.
		for (String biome : new String[] { "plains", "beach", "ocean", "nether" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[] { "entity.pig.ambient", "entity.pig.step", "entity.pig.hurt", "entity.pig.death", "entity.creeper.primed",
				"entity.creeper.hurt", "entity.creeper.death", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death" }) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
