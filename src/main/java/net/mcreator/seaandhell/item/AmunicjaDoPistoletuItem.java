/*
 * Registers one damageable item that behaves as a plain tool: it digs every block at speed 1,
 * loses durability on use, and changes two attributes while held in the main hand. ItemToolCustom
 * holds all of this behaviour, and initElements only queues an empty anonymous subclass of it
 * under the name amunicja_do_pistoletu.
 */
package net.mcreator.seaandhell.item;

import com.google.common.collect.Multimap;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class AmunicjaDoPistoletuItem extends SeaAndHellModElements.ModElement {
	/**
	 * Forge fills this field from the registry once an item with this id is registered; before
	 * that it reads null.
	 */
	@ObjectHolder("sea_and_hell:amunicja_do_pistoletu")
	public static final Item block = null;

	public AmunicjaDoPistoletuItem(SeaAndHellModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("amunicja_do_pistoletu"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties place the item in the mod's group and pass 100 to a builder setting.
			super(new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Returns 1 for every stack and block state, so no block gets a speed bonus.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Breaking a block costs 1 durability and hitting an entity costs 2. Both callbacks use
		 * the main-hand slot, and both methods report true.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the constant 1 for every stack.
		 */
		@Override
		public int func_77619_b() {
			return 1;
		}

		/**
		 * Only the main-hand slot gains modifiers: -1 on one attribute and -3.9 on another, both
		 * added flat and keyed by inherited UUID constants. Other slots get the inherited map
		 * unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.9D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
