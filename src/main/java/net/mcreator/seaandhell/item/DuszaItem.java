/*
 * Registers the plain item sea_and_hell:dusza in the mod's creative tab. Its sortid of 129 makes
 * its initElements run after any element with a lower id. The static field stays null until Forge
 * fills it from the ObjectHolder name once the item is registered.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class DuszaItem extends SeaAndHellModElements.ModElement {
	/**
	 * Filled once sea_and_hell:dusza is registered; PiratWidmoEntity wears it and drops it.
	 */
	@ObjectHolder("sea_and_hell:dusza")
	public static final Item block = null;

	public DuszaItem(SeaAndHellModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)).setRegistryName("dusza"));
	}
}
