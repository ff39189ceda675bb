/*
 * Checks the state left by the launcher's load of the mod. It covers what landed in the Forge
 * registries under the sea_and_hell namespace, and whether every ObjectHolder field declared in
 * the mod file holds the entry it names. It also checks the creative tab's label, icon and search
 * bar. All three tests only read the registries that load() filled once for the class.
 */
package net.mcreator.seaandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.seaandhell.block.PiekielnyBlockBlock;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Jobs 1 and 2: the mod loaded from its @Mod class by the launcher, and its creative tab. */
class SeaAndHellModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps only names in the sea_and_hell namespace and returns their paths in the registry's
	 * iteration order. The list equality checks below therefore compare that order as well as the
	 * names.
	 */
	private static List<String> modNames(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals("sea_and_hell"))
				.map(name -> name.getPath()).collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockItemEntityTypeAndSoundUnderTheModsNamespace() {
		assertEquals(List.of("piekielny_block", "schodki_widmo", "zaokraglone_drewno", "pol_block_widmo"), modNames(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = modNames(ForgeRegistries.ITEMS.getValues());
		// Both counts are 33, meaning every item in the registry belongs to this mod. The tab test
		// below relies on this when it requires every registry item to be in the mod's tab.
		assertEquals(33, items.size());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(items.containsAll(List.of("piracki_pistolet", "dusza", "g_spawn_egg", "pol_block_widmo", "piekielna_zbroja_boots", "gg")));
		assertEquals(List.of("kapitan_pirat", "szkieletowy_creeper", "g", "pirat_widmo"), modNames(ForgeRegistries.ENTITIES.getValues()));
		// These are the two names that registerSounds registers, in the order of its loop.
		assertEquals(List.of("duchlife", "duch_dead"), modNames(ForgeRegistries.SOUND_EVENTS.getValues()));
	}

	@Test
	void fillsEveryObjectHolderField() throws Exception {
		int holders = 0;
		// Walks the same scan data that the element builder uses, but picks out the ObjectHolder
		// annotation by class name.
		for (var data : ModList.get().getModFileById("sea_and_hell").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields, and get(null) works only on static ones.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// The annotation's value, for example sea_and_hell:dusza, must equal the registry name
			// of the object placed in the field.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		// 29 is the number of annotated fields the scan reports. Adding or removing an
		// ObjectHolder field changes it.
		assertEquals(29, holders);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsOnePiekielnyBlockWithNoSearchBar() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SeaAndHellItemGroup.tab, item.properties.group, item.getRegistryName().toString());
		assertEquals("tabsea_and_hell", SeaAndHellItemGroup.tab.getTabLabel());
		// The icon must be a stack of exactly one of the item that PiekielnyBlockBlock.block gives
		// from func_199767_j.
		ItemStack icon = SeaAndHellItemGroup.tab.func_78016_d();
		assertSame(PiekielnyBlockBlock.block.func_199767_j(), icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(SeaAndHellItemGroup.tab.hasSearchBar());
	}
}
