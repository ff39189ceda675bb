/*
 * Registers a stackable food item: the queued supplier creates FoodItemCustom, and its constructor
 * sets the properties, the food values and the name mieso_z_kaczki.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class MiesoZKaczkiItem extends SeaAndHellModElements.ModElement {
	/**
	 * Forge fills this field from the registry once mieso_z_kaczki is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("sea_and_hell:mieso_z_kaczki")
	public static final Item block = null;

	public MiesoZKaczkiItem(SeaAndHellModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 64 with common rarity. Its food is built from 6 and 0.5f, with
			// one extra builder flag set before the build call that GgItem's food lacks.
			super(new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("mieso_z_kaczki");
		}

		/**
		 * Returns the eating animation regardless of the stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
