/*
 * Registers a hoe named piekielna_mlotyka. A supplier builds a HoeItem from an inline tier
 * returning fixed values, and Forge fills block with the registered item.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class PiekielnaMlotykaItem extends SeaAndHellModElements.ModElement {
	/**
	 * Forge injects the item registered under this path; until then the field is null.
	 */
	@ObjectHolder("sea_and_hell:piekielna_mlotyka")
	public static final Item block = null;

	public PiekielnaMlotykaItem(SeaAndHellModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number between the tier and the properties. The shovel, pickaxe,
		// sword and axe constructors in this document take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 0f, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
		}.setRegistryName("piekielna_mlotyka"));
	}
}
