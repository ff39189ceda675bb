// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Forge's part in loading the mod on the classpath, as the client, and no more; main prints what was registered. */
public class Launcher {
	private static boolean loaded;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.properties.group == null ? "none" : item.properties.group.getTabLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " " + type.getClassification() + " " + type.getWidth() + "x" + type.getHeight());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("spawn " + biome.getRegistryName() + " " + classification + " " + entry.entityType().getRegistryName() + " weight "
							+ entry.itemWeight() + " group " + entry.minGroupCount() + "-" + entry.maxGroupCount());
		RenderingRegistry.getFactories().forEach((type, factory) -> System.out.println(
				"renderer " + type.getRegistryName() + " texture " + ((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(null)));
	}

	/** Loads the mod once: builds its @Mod class, posts the registry events, fills the object holders, then runs setup. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		// Only the first modId is read, while Forge loads every mod a mods.toml lists.
		modId.find();
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(file));
		IEventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(bus, file, unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(bus, file, unsafe, Item.class, ForgeRegistries.ITEMS);
		register(bus, file, unsafe, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, file, unsafe, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		// Forge posts a RegistryEvent.Register for every registry, biomes included, and
		// FMLClientSetupEvent on the client; this launcher posts registry events for these four
		// only, and no client setup.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of the registry's type. */
	private static <T> void register(IEventBus bus, ModFile file, Unsafe unsafe, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			// The fields are static final, so only Unsafe can set them on Java 17.
			if (field.getType().isAssignableFrom(type))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}
}
