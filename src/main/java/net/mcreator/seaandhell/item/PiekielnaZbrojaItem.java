/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline
 * IArmorMaterial. initElements builds the material once and then adds four suppliers, each
 * creating an ArmorItem for HEAD, CHEST, LEGS or FEET. Forge injects each registered piece into
 * the matching static field. The material's per-slot methods index fixed four-entry arrays by
 * slot, and every piece overrides getArmorTexture to choose one of two texture layers.
 */
package net.mcreator.seaandhell.item;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class PiekielnaZbrojaItem extends SeaAndHellModElements.ModElement {
	/**
	 * The four holder paths pair with the four setRegistryName calls below by suffix; a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("sea_and_hell:piekielna_zbroja_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell:piekielna_zbroja_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell:piekielna_zbroja_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell:piekielna_zbroja_boots")
	public static final Item boots = null;

	public PiekielnaZbrojaItem(SeaAndHellModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with slot.func_188454_b() and multiplies by 25. For
				// example, index 1 selects 15 and yields 375; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling; for example, index 2 returns 11.
				return new int[] { 5, 9, 11, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piekielna_zbroja";
			}

			public float func_200901_e() {
				// Returns 0 for every call.
				return 0;
			}
		};
		// Every piece goes into SeaAndHellItemGroup.tab and differs from the others only in its
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piekielna_zbroja_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piekielna_zbroja_chestplate"));
		// The same texture override is copied into all four pieces, so changing the path means
		// editing each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piekielna_zbroja_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piekielna_zbroja_boots"));
	}
}
