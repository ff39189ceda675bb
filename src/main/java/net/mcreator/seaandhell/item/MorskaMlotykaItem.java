/*
 * Registers a hoe named morska_mlotyka with an anonymous IItemTier of constants. The supplier
 * makes a new tier and an empty HoeItem subclass every time it is called.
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
public class MorskaMlotykaItem extends SeaAndHellModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the hoe is registered; it reads null before
	 * that.
	 */
	@ObjectHolder("sea_and_hell:morska_mlotyka")
	public static final Item block = null;

	public MorskaMlotykaItem(SeaAndHellModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here 0, which is its attack-speed argument.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
				}.setRegistryName("morska_mlotyka"));
	}
}
