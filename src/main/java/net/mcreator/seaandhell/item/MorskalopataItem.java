/*
 * Builds and registers one shovel named morskalopata. initElements adds a supplier to
 * elements.items that creates a ShovelItem from an inline IItemTier whose methods all return
 * constants. Forge later injects the registered item into the block field.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class MorskalopataItem extends SeaAndHellModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as sea_and_hell:morskalopata, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("sea_and_hell:morskalopata")
	public static final Item block = null;

	public MorskalopataItem(SeaAndHellModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda delays building the tier and item until the supplier is called, so
		// initElements itself creates nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
		}.setRegistryName("morskalopata"));
	}
}
