/*
 * Registers a pickaxe named morski_kilof. A deferred supplier in elements.items builds a
 * PickaxeItem from a constant-valued inline tier, and Forge injects the registered item into
 * block.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class MorskiKilofItem extends SeaAndHellModElements.ModElement {
	/**
	 * The path here must match the name passed to setRegistryName below, or this field stays null.
	 */
	@ObjectHolder("sea_and_hell:morski_kilof")
	public static final Item block = null;

	public MorskiKilofItem(SeaAndHellModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and item, but the tier returns only
		// constants, so every instance has identical values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.2f;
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
		}, 1, 1f, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
		}.setRegistryName("morski_kilof"));
	}
}
