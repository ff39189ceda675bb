/*
 * Checks the mod's items after the launcher has loaded the mod. It covers the tier and constructor
 * values of the tools and weapons, the Piekielna zbroja armour material and textures, and the food
 * values. It also checks the Amunicja do pistoletu item's durability, how it takes damage from use
 * and its attribute modifiers, and that Piracki pistolet and Dusza are the registered items and
 * sit in the mod's tab. Items are looked up by name in the item registry, and the static
 * ObjectHolder fields are compared with those lookups.
 */
package net.mcreator.seaandhell.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSetMultimap;

import net.mcreator.seaandhell.entity.GEntity;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 7 to 11: the tools and weapons, Piekielna zbroja, food, Amunicja do pistoletu, Piracki pistolet and Dusza. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		// Looks up sea_and_hell:<name>. Each caller casts the result to the class it expects.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sea_and_hell", name));
	}

	@Test
	void toolsAndWeaponsCarryTheTierAndArgumentsTheirFilesBuild() {
		// name, class, {efficiency, tier attack damage, harvest level, attack damage argument, attack speed argument}
		Object[][] rows = { { "piekielny_miecz", SwordItem.class, new double[] { 4, 15, 3, 3, -3 } },
				{ "morski_miecz", SwordItem.class, new double[] { 4, 10, 3, 3, -2 } },
				{ "legendarny_miecz", SwordItem.class, new double[] { 10, 13, 3, 3, -1.5 } },
				{ "legendarny_miecz_morski", SwordItem.class, new double[] { 10, 15, 3, 3, -1.5 } },
				{ "koscisty_miecz", SwordItem.class, new double[] { 4, 2.5, 1, 3, -2 } },
				{ "netherrakowy_miecz", SwordItem.class, new double[] { 4, 2.8, 1, 3, -2 } },
				{ "koscisto_netherrakowy_miecz", SwordItem.class, new double[] { 9, 7, 2, 3, 0 } },
				{ "piekielna_siekiera", AxeItem.class, new double[] { 8, 8, 3, 1, 5 } },
				{ "morska_siekiera", AxeItem.class, new double[] { 8, 8, 3, 1, 5 } },
				{ "piekielny_kilof", PickaxeItem.class, new double[] { 7, 3.5, 3, 1, 1 } },
				{ "morski_kilof", PickaxeItem.class, new double[] { 7, 3.2, 3, 1, 1 } },
				{ "morskalopata", ShovelItem.class, new double[] { 6, 4, 3, 1, -1 } },
				{ "piekielna_lopata", ShovelItem.class, new double[] { 6, 4, 6, 1, -1 } },
				{ "piekielna_mlotyka", HoeItem.class, new double[] { 6, 3, 3, Double.NaN, 0 } },
				{ "morska_mlotyka", HoeItem.class, new double[] { 6, 3, 3, Double.NaN, 0 } } };
		// Each row first checks its class. It then checks the tier values that every row shares:
		// 100, 2, and the same ingredient constant. Last come the row's own efficiency, tier
		// attack damage and harvest level.
		for (Object[] row : rows) {
			String name = (String) row[0];
			double[] v = (double[]) row[2];
			Item item = item(name);
			assertTrue(((Class<?>) row[1]).isInstance(item), name);
			IItemTier tier = ((TieredItem) item).getTier();
			assertEquals(100, tier.func_200926_a(), name);
			assertEquals((float) v[0], tier.func_200928_b(), name);
			assertEquals((float) v[1], tier.func_200929_c(), name);
			assertEquals((int) v[2], tier.func_200925_d(), name);
			assertEquals(2, tier.func_200927_e(), name);
			assertSame(Ingredient.field_193370_a, tier.func_200924_f(), name);
			// maxDamage must also be 100 for every row.
			assertEquals(100, item.properties.maxDamage, name);
			// Swords and other tools store the damage and speed arguments in different classes,
			// and anything else is cast to HoeItem, which has no damage argument. The hoe rows
			// therefore expect NaN for damage. JUnit's float assertEquals treats NaN as equal to
			// NaN, so those rows still pass.
			float[] args = item instanceof SwordItem s ? new float[] { s.attackDamage, s.attackSpeed }
					: item instanceof ToolItem t ? new float[] { t.attackDamage, t.attackSpeed } : new float[] { Float.NaN, ((HoeItem) item).attackSpeed };
			assertEquals((float) v[3], args[0], name);
			assertEquals((float) v[4], args[1], name);
		}
	}

	@Test
	void piekielnaZbrojaIndexesEachPiecesSlotIntoDurabilityAndProtection() {
		// Each row gives the piece name, its slot, the expected maxDamage, and the material's
		// value for that slot. For example, the helmet expects 275 and 8 for HEAD.
		Object[][] rows = { { "helmet", EquipmentSlotType.HEAD, 275, 8 }, { "chestplate", EquipmentSlotType.CHEST, 400, 11 },
				{ "leggings", EquipmentSlotType.LEGS, 375, 9 }, { "boots", EquipmentSlotType.FEET, 325, 5 } };
		for (Object[] row : rows) {
			ArmorItem armor = (ArmorItem) item("piekielna_zbroja_" + row[0]);
			EquipmentSlotType slot = (EquipmentSlotType) row[1];
			IArmorMaterial material = armor.getArmorMaterial();
			assertSame(slot, armor.getEquipmentSlot());
			assertEquals(row[2], armor.properties.maxDamage);
			assertEquals(row[3], material.func_200902_b(slot));
			// These three material values are the same for all four pieces.
			assertEquals(9, material.func_200900_a());
			assertEquals(0, material.func_200901_e());
			assertEquals("piekielna_zbroja", material.func_200897_d());
		}
	}

	@Test
	void armourTextureIsLayer2ForTheLegsSlotAndLayer1ForEveryOtherSlot() {
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			ArmorItem armor = (ArmorItem) item("piekielna_zbroja_" + piece);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("sea_and_hell:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null), piece + " " + slot);
		}
	}

	@Test
	void foodGivesItsHungerAndSaturationIsEatenAndStacksTo64() {
		// Each expected Food is built with the same three arguments as the item's own Food and
		// compared with it through equals. The third argument is true only for mieso_z_kaczki.
		Object[][] rows = { { "gg", new Food(9, 0.6f, false) }, { "mieso_z_kaczki", new Food(6, 0.5f, true) },
				{ "pieczone_mieso_swinioka", new Food(7, 0.4f, false) } };
		for (Object[] row : rows) {
			Item item = item((String) row[0]);
			assertEquals(row[1], item.properties.food);
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
			assertEquals(64, item.properties.maxStackSize);
			assertSame(Rarity.COMMON, item.properties.rarity);
		}
	}

	@Test
	void amunicjaDoPistoletuHasDurability100MiningSpeed1AndEnchantability1() {
		Item ammo = AmunicjaDoPistoletuItem.block;
		// The ObjectHolder field must be the very object held in the registry.
		assertSame(item("amunicja_do_pistoletu"), ammo);
		assertEquals(100, ammo.properties.maxDamage);
		assertEquals(1F, ammo.func_150893_a(new ItemStack(ammo, 1), null));
		assertEquals(1, ammo.func_77619_b());
	}

	@Test
	void amunicjaCostsOnePerBlockAndTwoPerHitAndBreaksWithTheMainHandAnimation() {
		Item ammo = AmunicjaDoPistoletuItem.block;
		LivingEntity holder = (LivingEntity) GEntity.entity.create(new World());
		ItemStack stack = new ItemStack(ammo, 1);
		// One use on a block costs 1 damage and each of the 49 hits costs 2. That gives 1 + 98 =
		// 99 out of a maxDamage of 100, with the stack still whole and no slot broken.
		assertTrue(ammo.func_179218_a(stack, new World(), null, null, holder));
		assertEquals(1, stack.getDamage());
		for (int hit = 0; hit < 49; hit++)
			assertTrue(ammo.func_77644_a(stack, null, holder));
		assertEquals(99, stack.getDamage());
		assertEquals(1, stack.getCount());
		assertNull(holder.getBrokenItemSlot());
		// The next block use reaches 100. It empties the stack and records MAINHAND as the broken
		// slot.
		ammo.func_179218_a(stack, new World(), null, null, holder);
		assertTrue(stack.isEmpty());
		assertSame(EquipmentSlotType.MAINHAND, holder.getBrokenItemSlot());
	}

	@Test
	void amunicjaLowersAttackDamageAndSpeedOnlyInTheMainHand() throws Exception {
		Item ammo = AmunicjaDoPistoletuItem.block;
		// The modifier UUIDs are Item's own private static fields. They are read by reflection so
		// that the expected modifiers equal the ones the item builds.
		var damageId = Item.class.getDeclaredField("field_111210_e");
		var speedId = Item.class.getDeclaredField("field_185050_h");
		damageId.setAccessible(true);
		speedId.setAccessible(true);
		// The main hand must give exactly two additions, both named Tool modifier: -1 on the first
		// attribute and -3.9 on the second. Each is keyed by that attribute's func_111108_a.
		assertEquals(ImmutableSetMultimap.of(SharedMonsterAttributes.field_111264_e.func_111108_a(),
				new AttributeModifier((UUID) damageId.get(null), "Tool modifier", -1D, AttributeModifier.Operation.ADDITION),
				SharedMonsterAttributes.field_188790_f.func_111108_a(),
				new AttributeModifier((UUID) speedId.get(null), "Tool modifier", -3.9D, AttributeModifier.Operation.ADDITION)),
				ammo.func_111205_h(EquipmentSlotType.MAINHAND));
		// Every other slot must give an empty map.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(ammo.func_111205_h(slot).isEmpty(), slot.toString());
	}

	@Test
	void pirackiPistoletAndDuszaAreRegisteredInTheModsTab() {
		// Both registry lookups must return exactly the objects held in the ObjectHolder fields,
		// and both items' group must be the mod's tab.
		assertSame(item("piracki_pistolet"), PirackiPistoletItem.block);
		assertSame(item("dusza"), DuszaItem.block);
		assertSame(SeaAndHellItemGroup.tab, PirackiPistoletItem.block.properties.group);
		assertSame(SeaAndHellItemGroup.tab, DuszaItem.block.properties.group);
	}
}
