/*
 * Registers a stackable food item: initElements queues a supplier for FoodItemCustom, whose
 * constructor sets the properties, the food values and its own registry name gg.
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
public class GgItem extends SeaAndHellModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the gg item exists; until then it reads null.
	 */
	@ObjectHolder("sea_and_hell:gg")
	public static final Item block = null;

	public GgItem(SeaAndHellModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 64 with common rarity, and its food is built from 9 and 0.6f with
			// no further builder flags.
			super(new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(9).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("gg");
		}

		/**
		 * Returns the eating animation for any stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
