/*
 * Registers an axe named piekielna_siekiera. initElements adds a supplier that creates an AxeItem
 * from a constant-valued inline tier, and Forge injects the registered item into block.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class PiekielnaSiekieraItem extends SeaAndHellModElements.ModElement {
	/**
	 * Reads null until sea_and_hell:piekielna_siekiera has been registered and injected.
	 */
	@ObjectHolder("sea_and_hell:piekielna_siekiera")
	public static final Item block = null;

	public PiekielnaSiekieraItem(SeaAndHellModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and 5f are passed to AxeItem. The tier itself returns 8f from both of
		// its float methods.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, 5f, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
		}.setRegistryName("piekielna_siekiera"));
	}
}
