/*
 * Defines a sword named piekielny_miecz. The supplier added in initElements constructs a SwordItem
 * from a constant-valued inline tier, and Forge injects the registered item into block.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class PiekielnyMieczItem extends SeaAndHellModElements.ModElement {
	/**
	 * The path must match the setRegistryName call below, or this holder is never filled.
	 */
	@ObjectHolder("sea_and_hell:piekielny_miecz")
	public static final Item block = null;

	public PiekielnyMieczItem(SeaAndHellModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier, where the other swords here pass 3 and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
		}.setRegistryName("piekielny_miecz"));
	}
}
