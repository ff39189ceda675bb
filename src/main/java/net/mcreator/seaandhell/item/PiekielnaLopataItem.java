/*
 * Registers a shovel named piekielna_lopata. A supplier in elements.items builds a ShovelItem from
 * an inline tier of constants, and Forge injects the registered item into block once registration
 * completes.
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
public class PiekielnaLopataItem extends SeaAndHellModElements.ModElement {
	/**
	 * Null until Forge injects sea_and_hell:piekielna_lopata; it must match the registry name set
	 * below.
	 */
	@ObjectHolder("sea_and_hell:piekielna_lopata")
	public static final Item block = null;

	public PiekielnaLopataItem(SeaAndHellModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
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

			// Returns 6, the highest value this method has in any tier in this document.
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
		}.setRegistryName("piekielna_lopata"));
	}
}
