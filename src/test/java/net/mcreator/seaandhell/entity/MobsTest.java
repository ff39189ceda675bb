/*
 * Checks the four mod mobs after the launcher has loaded the mod. Each per-mob test builds its mob
 * through mob(), which asserts the registered type, size, classification, spawn egg colours,
 * experience, and that AI is on. The test then compares attributes, goal lists, sounds, drops,
 * biome spawn entries, natural placement and renderer. Further tests drive PiratWidmoEntity's
 * charge and roam goals and its gravity and fall handling, as well as KapitanPiratEntity's spawn
 * conditions and the leg swing of two models. Sounds and drops are read back from the World that
 * each mob is created in.
 */
package net.mcreator.seaandhell.entity;

import static net.minecraft.entity.EntityClassification.CREATURE;
import static net.minecraft.entity.EntityClassification.MONSTER;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.seaandhell.item.DuszaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 12 to 15: the four mobs, built from the types the loaded mod registered, and the branches of their code. */
class MobsTest {
	/**
	 * Plain blocks that differ only in material. placeable puts one of them under the spawn
	 * position, so the spawn checks see grass, stone or sand.
	 */
	private static final BlockState GRASS = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P();
	private static final BlockState STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
	private static final BlockState SAND = new Block(Block.Properties.func_200945_a(Material.field_151595_p)).func_176223_P();

	/**
	 * The goal lists shared by G, SzkieletowyCreeper and KapitanPirat, in the form goals()
	 * produces: the goals first, then the target goals, each written as priority and simple class
	 * name.
	 */
	private static final List<List<String>> MELEE_GOALS = List.of(List.of("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"),
			List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T create(EntityType<?> type) {
		// Every call gives the mob a new World, whose sounds and drops lists the later checks
		// read.
		return (T) type.create(new World());
	}

	/** Checks the registered type, its spawn egg, experience and AI; returns a mob built from the type. */
	private static <T extends MobEntity> T mob(EntityType<?> type, String name, float width, float height, EntityClassification classification,
			int primary, int secondary, int experience) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sea_and_hell", name)));
		// Width, height and classification are compared together as one list.
		assertEquals(List.of(width, height, classification), List.of(type.getWidth(), type.getHeight(), type.getClassification()));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sea_and_hell", name + "_spawn_egg"));
		// The spawn egg is found by the mob's name plus _spawn_egg. It must make this type, and
		// its getColor(0) and getColor(1) must equal the two colour arguments as given.
		assertEquals(List.of(type, primary, secondary), List.of(egg.getType(), egg.getColor(0), egg.getColor(1)));
		T mob = create(type);
		// Passed as 1 for KapitanPirat and 0 for the other three mobs.
		assertEquals(experience, mob.field_70728_aV);
		assertFalse(mob.isAIDisabled());
		return mob;
	}

	/** Speed, health, armour and attack damage, then the extra attributes asked for. */
	private static List<Double> attributes(LivingEntity mob, IAttribute... extra) {
		// The four base values always come first, in this order, followed by the extra attributes
		// in the order they were asked for. For example, G's list is 0.3, 35.0, 0.0, 8.0 and then
		// 1.5 for field_221120_g.
		return Stream.concat(Stream.of(field_111263_d, field_111267_a, field_188791_g, field_111264_e), Stream.of(extra))
				.map(attribute -> mob.func_110148_a(attribute).getBaseValue()).toList();
	}

	/** The goals, then the target goals, as "priority class". */
	private static List<List<String>> goals(MobEntity mob) {
		return Stream.of(mob.field_70714_bg, mob.field_70715_bh).map(selector -> selector.getGoals().stream().map(entry -> {
			Class<?> type = entry.goal().getClass();
			// An anonymous class has an empty simple name, so its superclass's name is used
			// instead. This is how a goal built as an anonymous subclass of Goal appears as "1
			// Goal".
			return entry.priority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList()).toList();
	}

	private static PiratWidmoEntity.CustomEntity widmo() {
		return create(PiratWidmoEntity.entity);
	}

	private static Goal goal(MobEntity mob, int priority) {
		// Searches only the goals, not the target goals, and returns the first with this priority.
		// get() throws if no goal has it.
		return mob.field_70714_bg.getGoals().stream().filter(entry -> entry.priority() == priority).findFirst().get().goal();
	}

	private static String name(SoundEvent sound) {
		return sound.getRegistryName().getPath();
	}

	/** Hurts the mob, then kills it: it plays its hurt and death sounds and drops one of its item. */
	private static void dies(LivingEntity mob, String drop, String hurt, String death) {
		World world = mob.field_70170_p;
		// Sounds are cleared first, so only the sounds from these two hits are compared. Drops are
		// not cleared, so a freshly built mob must not have dropped anything yet.
		world.sounds.clear();
		mob.attackEntityFrom(DamageSource.GENERIC, 1);
		// The 1-point hit must play only the hurt sound. The 1000-point hit must kill the mob and
		// add only the death sound, leaving exactly two sounds and one stack of one item.
		mob.attackEntityFrom(DamageSource.GENERIC, 1000);
		assertEquals(List.of(hurt, death), world.sounds.stream().map(played -> name(played.sound())).toList());
		assertEquals(List.of(drop + " 1"), world.drops.stream().map(stack -> stack.getItem().getRegistryName().getPath() + " " + stack.getCount()).toList());
	}

	/** The type's spawn entries in the biomes, as "biome weight min-max". */
	private static List<String> spawns(EntityType<?> type, EntityClassification classification) {
		// Scans each registered biome's spawn list for the given classification and keeps the
		// entries whose type is this exact object, in biome registry order.
		List<String> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
				if (entry.entityType() == type)
					found.add(biome.getRegistryName().getPath() + " " + entry.itemWeight() + " " + entry.minGroupCount() + "-" + entry.maxGroupCount());
		return found;
	}

	private static boolean placeable(EntityType<?> type, int light, BlockState below) {
		// Each call builds a new World containing only this block and this light level, so nothing
		// left by an earlier check affects the result.
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -7);
		world.setBlockState(pos.func_177977_b(), below);
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@SuppressWarnings("rawtypes")
	private static LivingRenderer renderer(EntityType<?> type, String texture, Class<?> model) {
		// Builds the renderer from the factory registered for the type. The texture is then
		// requested with a null entity, so it must not depend on the entity, and the model must be
		// exactly the given class.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
		assertEquals("sea_and_hell:textures/" + texture + ".png", renderer.func_110775_a(null).toString());
		assertSame(model, renderer.getEntityModel().getClass());
		return renderer;
	}

	private static List<Double> point(Vec3d vec) {
		return List.of(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	private static List<Double> aim(MovementController controller) {
		return List.of(controller.getX(), controller.getY(), controller.getZ());
	}

	private static List<Float> angles(Object model, String... parts) throws Exception {
		List<Float> angles = new ArrayList<>();
		for (String part : parts) {
			Field field = model.getClass().getDeclaredField(part);
			field.setAccessible(true);
			// Looked up with getDeclaredField, so each part name must match a field declared on
			// the model class itself. Inherited fields are not found.
			angles.add(((ModelRenderer) field.get(model)).field_78795_f);
		}
		return angles;
	}

	@Test
	void gIsANetherMonsterThatFightsDropsCookedMeatAndSoundsLikeAPig() {
		GEntity.CustomEntity g = mob(GEntity.entity, "g", 0.6f, 1.8f, MONSTER, -4222061, -3168345, 0);
		assertEquals(List.of(0.3, 35.0, 0.0, 8.0, 1.5), attributes(g, field_221120_g));
		assertEquals(MELEE_GOALS, goals(g));
		assertEquals("entity.pig.ambient", name(g.func_184639_G()));
		g.func_180429_a(new BlockPos(0, 0, 0), GRASS);
		SoundEvent step = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step"));
		// A single step on grass must record exactly one sound, entity.pig.step, with the values
		// 0.15 and 1.
		assertEquals(List.of(new World.PlayedSound(g, step, 0.15f, 1)), g.field_70170_p.sounds);
		dies(g, "pieczone_mieso_swinioka", "entity.pig.hurt", "entity.pig.death");
		// One entry: the nether biome, with weight 75 and groups of 2 to 4.
		assertEquals(List.of("nether 75 2-4"), spawns(GEntity.entity, MONSTER));
		// Light 15 over grass is refused for G, SzkieletowyCreeper and PiratWidmo, while
		// KapitanPirat passes with light 9 over grass.
		assertFalse(placeable(GEntity.entity, 15, GRASS));
		renderer(GEntity.entity, "swinia", GEntity.Modelnewhoglin.class);
	}

	@Test
	void szkieletowyCreeperIsAnUndeadNetherMonsterThatDropsABoneAndSoundsLikeACreeper() {
		SzkieletowyCreeperEntity.CustomEntity creeper = mob(SzkieletowyCreeperEntity.entity, "szkieletowy_creeper", 0.6f, 1.7f, MONSTER, -3539514,
				-10197916, 0);
		assertEquals(List.of(0.4, 15.0, 0.0, 2.0, 0.1), attributes(creeper, field_221120_g));
		assertSame(CreatureAttribute.field_223223_b_, creeper.func_70668_bt());
		assertEquals(MELEE_GOALS, goals(creeper));
		assertEquals("entity.creeper.primed", name(creeper.func_184639_G()));
		dies(creeper, "bone", "entity.creeper.hurt", "entity.creeper.death");
		assertEquals(List.of("nether 55 1-3"), spawns(SzkieletowyCreeperEntity.entity, MONSTER));
		assertFalse(placeable(SzkieletowyCreeperEntity.entity, 15, GRASS));
		renderer(SzkieletowyCreeperEntity.entity, "bone_creeper", CreeperModel.class);
	}

	@Test
	void kapitanPiratIsABeachCreatureThatDropsHisPistolAndSoundsLikeAPillager() {
		KapitanPiratEntity.CustomEntity kapitan = mob(KapitanPiratEntity.entity, "kapitan_pirat", 1.2f, 2.2f, CREATURE, -2025191, -11851770, 1);
		assertEquals(List.of(0.4, 15.0, 0.0, 6.0), attributes(kapitan));
		assertEquals(MELEE_GOALS, goals(kapitan));
		assertEquals("entity.pillager.ambient", name(kapitan.func_184639_G()));
		dies(kapitan, "piracki_pistolet", "entity.pillager.hurt", "entity.pillager.death");
		// 1-1 means groups of exactly one.
		assertEquals(List.of("beach 55 1-1"), spawns(KapitanPiratEntity.entity, CREATURE));
		renderer(KapitanPiratEntity.entity, "czarnobrody", KapitanPiratEntity.Modelkapitan_pirat.class);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void piratWidmoIsAGlowingFlyingGhostInEveryBiomeThatDropsADusza() {
		PiratWidmoEntity.CustomEntity widmo = mob(PiratWidmoEntity.entity, "pirat_widmo", 0.6f, 1.8f, MONSTER, -9653353, -7814766, 0);
		assertEquals(List.of(0.5, 40.0, 0.0, 5.0, 0.5), attributes(widmo, field_193334_e));
		assertEquals(List.of(List.of("1 Goal", "2 RandomWalkingGoal", "3 MeleeAttackGoal", "4 LookRandomlyGoal"),
				List.of("5 NearestAttackableTargetGoal", "6 HurtByTargetGoal")), goals(widmo));
		// The widmo is created already wearing DuszaItem's item in the legs slot and the vanilla
		// item in the feet slot.
		assertSame(DuszaItem.block, widmo.getItemStackFromSlot(EquipmentSlotType.LEGS).getItem());
		assertSame(Items.field_151123_aH, widmo.getItemStackFromSlot(EquipmentSlotType.FEET).getItem());
		assertTrue(widmo.field_70765_h instanceof FlyingMovementController);
		assertTrue(widmo.field_70699_by instanceof FlyingPathNavigator);
		assertEquals("duchlife", name(widmo.func_184639_G()));
		dies(widmo, "dusza", "duchlife", "duch_dead");
		// One entry for every registered biome, each with weight 20 and groups of exactly 4, in
		// biome registry order.
		assertEquals(ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName().getPath() + " 20 4-4").toList(),
				spawns(PiratWidmoEntity.entity, MONSTER));
		assertFalse(placeable(PiratWidmoEntity.entity, 15, GRASS));
		LivingRenderer renderer = renderer(PiratWidmoEntity.entity, "widmopirat", PiratWidmoEntity.Modelduch.class);
		assertEquals(1, renderer.layers.size());
		// The single layer is drawn into a buffer that records each render type requested and
		// returns null. Every other argument is null or zero, because only the first requested
		// type is checked. It must be an eyes type on the widmopirat texture, the same texture the
		// body uses.
		List<RenderType> drawn = new ArrayList<>();
		((LayerRenderer) renderer.layers.get(0)).func_225628_a_(null, (IRenderTypeBuffer) type -> {
			drawn.add(type);
			return null;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("eyes sea_and_hell:textures/widmopirat.png", drawn.get(0).getName() + " " + drawn.get(0).getTexture());
	}

	@Test
	void kapitanSpawnsOnGrassOrTheBeachesSandWithLightAboveEight() {
		// On grass, light 9 passes and 8 fails, so the threshold is above 8. Sand passes at light
		// 9 while stone fails, so the block below matters as well.
		assertTrue(placeable(KapitanPiratEntity.entity, 9, GRASS));
		assertTrue(placeable(KapitanPiratEntity.entity, 9, SAND));
		assertFalse(placeable(KapitanPiratEntity.entity, 8, GRASS));
		assertFalse(placeable(KapitanPiratEntity.entity, 9, STONE));
	}

	@Test
	void widmoChargesATargetOnlyWhenIdleThenHitsOnContactOrReAimsWithinFourBlocks() {
		var widmo = widmo();
		MobEntity target = create(GEntity.entity);
		// Priority 1 holds the charge goal. It must refuse to start without a target and accept
		// once one is set.
		Goal charge = goal(widmo, 1);
		assertFalse(charge.func_75250_a());
		widmo.setAttackTarget(target);
		assertTrue(charge.func_75250_a());
		target.setPosition(0, 10, 0);
		// Starting the goal aims the movement controller at the target's func_174824_e(1) point.
		// After that, the start check is false again even though the target has not changed.
		charge.func_75249_e();
		assertEquals(point(target.func_174824_e(1)), aim(widmo.field_70765_h));
		assertFalse(charge.func_75250_a());

		// At 0.5 blocks the tick hits the target: G's health of 35 drops by the widmo's attack
		// damage of 5, to 30.
		target.setPosition(0.5, 0, 0);
		charge.func_75246_d();
		assertEquals(30, target.getHealth());
		// At 3.9 blocks there is no hit, and the aim follows the target to its new point.
		target.setPosition(3.9, 0, 0);
		charge.func_75246_d();
		assertEquals(point(target.func_174824_e(1)), aim(widmo.field_70765_h));
		List<Double> aimed = aim(widmo.field_70765_h);
		// At exactly 4 blocks the aim stays where it was and there is no second hit, so health
		// stays at 30. The re-aim range therefore stops short of 4.
		target.setPosition(4, 0, 0);
		charge.func_75246_d();
		assertEquals(aimed, aim(widmo.field_70765_h));
		assertEquals(30, target.getHealth());
	}

	@Test
	void widmoKeepsNoGravityAndTakesNoFall() {
		var ticked = widmo();
		// Gravity must stay off after a tick, and also after func_189654_d(false) is called on a
		// fresh widmo.
		ticked.func_70636_d();
		assertTrue(ticked.hasNoGravity());
		var widmo = widmo();
		widmo.func_189654_d(false);
		assertTrue(widmo.hasNoGravity());

		// func_225503_b_(20, 1) must return false. A func_184231_a call with -20 must leave
		// fallDistance at 0, and a landing call with true must leave health at the full 40 from
		// the attributes.
		assertFalse(widmo.func_225503_b_(20, 1));
		widmo.func_184231_a(-20, false, null, null);
		assertEquals(0, widmo.fallDistance);
		widmo.func_184231_a(0, true, null, null);
		assertEquals(40, widmo.getHealth());
	}

	@Test
	void widmoRoamsToAPointWithinSixteenBlocksOnEachAxis() throws Exception {
		var widmo = widmo();
		widmo.setPosition(100, 64, -50);
		// Priority 2 holds the roam goal. Its private func_190864_f is called by reflection to
		// sample target points.
		Goal roam = goal(widmo, 2);
		Method next = roam.getClass().getDeclaredMethod("func_190864_f");
		next.setAccessible(true);
		double[] farthest = new double[3];
		// 300 samples are taken from position (100, 64, -50), with each axis offset measured
		// separately (z by adding 50). The largest offset on each axis must exceed 15 but stay
		// within 16, so the spread comes close to 16 blocks and never goes past it.
		for (int i = 0; i < 300; i++) {
			Vec3d to = (Vec3d) next.invoke(roam);
			double[] offset = { to.field_72450_a - 100, to.field_72448_b - 64, to.field_72449_c + 50 };
			for (int axis = 0; axis < 3; axis++)
				farthest[axis] = Math.max(farthest[axis], Math.abs(offset[axis]));
		}
		for (double distance : farthest)
			assertTrue(distance > 15 && distance <= 16, "farthest " + distance);
	}

	@Test
	void gTrotsInDiagonalPairsAndKapitanSwingsHisLegsOpposite() throws Exception {
		GEntity.Modelnewhoglin g = new GEntity.Modelnewhoglin();
		// With the second argument at 0.5 and the rest at 0, G's RightLeg2 and LeftLeg1 must reach
		// 0.5 while RightLeg1 and LeftLeg2 reach -0.5. Each diagonal pair moves together.
		g.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), angles(g, "RightLeg2", "LeftLeg1", "RightLeg1", "LeftLeg2"));
		KapitanPiratEntity.Modelkapitan_pirat kapitan = new KapitanPiratEntity.Modelkapitan_pirat();
		kapitan.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		// KapitanPirat's right and left legs take opposite angles, 0.5 and -0.5.
		assertEquals(List.of(0.5f, -0.5f), angles(kapitan, "prawaNoga", "lewaNoga"));
	}
}
