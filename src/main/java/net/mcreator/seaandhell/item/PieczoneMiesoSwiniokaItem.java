/*
 * Registers a food item named pieczone_mieso_swinioka. initElements adds a supplier that
 * constructs the nested FoodItemCustom. Its constructor configures everything through chained
 * Item.Properties calls and names itself, so the supplier yields an item ready to register.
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
public class PieczoneMiesoSwiniokaItem extends SeaAndHellModElements.ModElement {
	@ObjectHolder("sea_and_hell:pieczone_mieso_swinioka")
	public static final Item block = null;

	public PieczoneMiesoSwiniokaItem(SeaAndHellModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Item subclass that holds no state; all behaviour comes from its properties and the
	 * overridden use action.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain passes SeaAndHellItemGroup.tab, 64, Rarity.COMMON and a Food built from 7
			// and 0.4f; the Food is finished by its builder's last call before being attached.
			super(new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			// The name is set inside the constructor, so every instance matches the @ObjectHolder
			// path above.
			setRegistryName("pieczone_mieso_swinioka");
		}

		/**
		 * Returns UseAction.EAT for every stack; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
