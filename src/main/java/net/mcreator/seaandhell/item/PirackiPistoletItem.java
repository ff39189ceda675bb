/*
 * Registers the plain item sea_and_hell:piracki_pistolet in the mod's creative tab. Its sortid of
 * 128 makes its initElements run just before DuszaItem's 129, so its supplier sits earlier in the
 * item list. The static field is null until the ObjectHolder lookup fills it after registration.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class PirackiPistoletItem extends SeaAndHellModElements.ModElement {
	/**
	 * Filled once sea_and_hell:piracki_pistolet is registered; KapitanPiratEntity drops it.
	 */
	@ObjectHolder("sea_and_hell:piracki_pistolet")
	public static final Item block = null;

	public PirackiPistoletItem(SeaAndHellModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)).setRegistryName("piracki_pistolet"));
	}
}
