/*
 * Registers a sword whose material is an anonymous IItemTier of constants. Each call of the
 * supplier creates a fresh tier and an empty SwordItem subclass, registered as
 * koscisto_netherrakowy_miecz.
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
public class KoscistoNetherrakowyMieczItem extends SeaAndHellModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the sword is registered; it reads null before
	 * that.
	 */
	@ObjectHolder("sea_and_hell:koscisto_netherrakowy_miecz")
	public static final Item block = null;

	public KoscistoNetherrakowyMieczItem(SeaAndHellModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives its own damage argument 3 and attack-speed argument
		// 0, plus the mod's item group.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 0f, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
				}.setRegistryName("koscisto_netherrakowy_miecz"));
	}
}
