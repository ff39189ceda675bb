/*
 * Defines a hostile mob type with a spawn egg, adds it to the beach biome's creature spawn list
 * with a ground placement rule, and on the client binds a block-built model and one fixed texture
 * to it. initElements builds the type into the static field entity, which every later step reads:
 * the egg supplier, the spawn entries in init, the renderer registration and the packet
 * constructor of CustomEntity. Since entity stays null until initElements runs, those steps rely
 * on running after it. CustomEntity supplies goals, attribute values, sounds and an extra drop,
 * while Modelkapitan_pirat builds its cubes once and animates only the two leg groups.
 */
package net.mcreator.seaandhell.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.item.PirackiPistoletItem;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SeaAndHellModElements.ModElement.Tag
public class KapitanPiratEntity extends SeaAndHellModElements.ModElement {
	/**
	 * Written once by initElements; the suppliers, spawn entries and renderer below read the
	 * static field when they run, not when they are created, so they see the built type as long as
	 * they run after initElements.
	 */
	public static EntityType entity = null;

	public KapitanPiratEntity(SeaAndHellModElements instance) {
		super(instance, 36);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: passed to the builder it resolves to the (EntityType,
		// World) constructor, and passed to setCustomClientFactory it resolves to the
		// (SpawnEntity, World) constructor used for client-side creation. The classification given
		// here is CREATURE, matching the spawn list that init adds to.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.2f).func_206830_a("kapitan_pirat").setRegistryName("kapitan_pirat");
		// The supplier returns the current value of entity when called, so registration must
		// happen after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it captures whatever entity holds at that
		// moment and is placed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -2025191, -11851770, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab))
				.setRegistryName("kapitan_pirat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned but only the one whose key equals "beach" passes the
		// check; if no biome has that key, nothing is added and the mob never spawns naturally.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				continue;
			// Weight 55 with minimum and maximum group size both 1 means each successful spawn
			// attempt from this entry produces exactly one mob.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 55, 1, 1));
		}
		// Both tests must pass: the material found through pos.func_177977_b() must equal
		// Material.field_151577_b or the beach's sand, Material.field_151595_p, and
		// func_226659_b_(pos, 0) must be strictly greater than 8, so a value of exactly 8 rejects
		// the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p) && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Runs only on the client, because rendering classes do not exist on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets its own new model instance, with 0.9 passed as the shadow size.
			return new MobRenderer(renderManager, new Modelkapitan_pirat(), 0.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sea_and_hell:textures/czarnobrody.png");
				}
			};
		});
	}
	/**
	 * The mob itself: a MonsterEntity subclass whose behaviour comes entirely from the overrides
	 * below, with nothing stored per instance beyond what the superclass holds.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used when the spawn packet arrives; it ignores the packet's contents
		 * and delegates with the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory
			// registered in initElements, which in turn calls the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass registers; the ones added here
			// sit beside them.
			super.func_184651_r();
			// Goals go into two selectors: the movement and action goals at priorities 1, 3 and 4
			// into one, the targeting goals at 2 and 5 into the other. Lower numbers win, so
			// retaliating against an attacker outranks hunting the nearest player.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Only players are sought as targets here, with both boolean flags of the goal left
			// false.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops are produced first; then one pistol item is added on every death,
			// whatever the looting level or whether a player hit it recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PirackiPistoletItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached;
			// unprefixed names resolve in the minecraft namespace, so the mob reuses the
			// pillager's ambient, hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			// The first three attributes are changed only if present (base values 0.4, 15 and 0);
			// otherwise they are skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered if missing, so the unguarded call below cannot meet
			// a null and always sets the base value to 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Client-side shape of the mob: eight part groups filled with cubes once in the constructor
	 * and drawn together each frame, with only the two leg groups moved by the animation method.
	 */
	public static class Modelkapitan_pirat extends EntityModel<Entity> {
		private final ModelRenderer prawaNoga;
		private final ModelRenderer lewaNoga;
		private final ModelRenderer Brzuch;
		private final ModelRenderer gowa;
		private final ModelRenderer Broda;
		private final ModelRenderer Czapka;
		private final ModelRenderer LewaReka;
		private final ModelRenderer PrawaReka;
		/**
		 * The texture size is set to 128 by 128 before any part is built. Legs and arms share the
		 * pivot (3, 16, -6), while body, head, beard and hat share (0, 24, 0); each cube's offsets
		 * are relative to its group's pivot.
		 */
		public Modelkapitan_pirat() {
			field_78090_t = 128;
			field_78089_u = 128;
			prawaNoga = new ModelRenderer(this);
			// Because both leg groups use this same pivot, the rotations in func_225597_a_ turn
			// them about one common point; the cube offsets (around x 1 to 3 here, x -10 to -8 for
			// the other leg) are what place them on opposite sides.
			prawaNoga.func_78793_a(3.0F, 16.0F, -6.0F);
			prawaNoga.func_78784_a(57, 63).func_228303_a_(1.0F, 7.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			prawaNoga.func_78784_a(6, 64).func_228303_a_(2.0F, 5.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(10, 64).func_228303_a_(2.0F, 6.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(0, 64).func_228303_a_(2.0F, 4.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(44, 35).func_228303_a_(2.0F, 3.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(42, 10).func_228303_a_(2.0F, 2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(42, 8).func_228303_a_(2.0F, 1.1F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(7, 26).func_228303_a_(2.0F, 0.1F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(6, 34).func_228303_a_(1.0F, 6.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(0, 34).func_228303_a_(2.0F, 6.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(6, 32).func_228303_a_(3.0F, 6.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(0, 32).func_228303_a_(2.0F, 6.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lewaNoga = new ModelRenderer(this);
			lewaNoga.func_78793_a(3.0F, 16.0F, -6.0F);
			lewaNoga.func_78784_a(62, 59).func_228303_a_(-10.0F, 7.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(62, 55).func_228303_a_(-10.0F, 6.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(48, 62).func_228303_a_(-10.0F, 4.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(60, 20).func_228303_a_(-10.0F, 3.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(60, 16).func_228303_a_(-10.0F, 2.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(58, 51).func_228303_a_(-10.0F, 1.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(61, 8).func_228303_a_(-10.0F, 5.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Brzuch = new ModelRenderer(this);
			Brzuch.func_78793_a(0.0F, 24.0F, 0.0F);
			Brzuch.func_78784_a(40, 58).func_228303_a_(-7.0F, -19.75F, -5.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(44, 62).func_228303_a_(5.0F, -19.75F, -5.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(0, 54).func_228303_a_(-5.0F, -22.0F, -4.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(48, 34).func_228303_a_(-6.0F, -20.0F, -6.0F, 11.0F, 12.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(0, 38).func_228303_a_(-6.0F, -20.25F, -5.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, -4.0F, 13.0F, 18.0F, 8.0F, 0.0F, false);
			Brzuch.func_78784_a(24, 38).func_228303_a_(-6.0F, -21.0F, -5.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
			gowa = new ModelRenderer(this);
			gowa.func_78793_a(0.0F, 24.0F, 0.0F);
			gowa.func_78784_a(33, 17).func_228303_a_(-5.0F, -34.0F, -5.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			gowa.func_78784_a(38, 52).func_228303_a_(2.0F, -26.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gowa.func_78784_a(52, 56).func_228303_a_(-4.0F, -26.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gowa.func_78784_a(0, 4).func_228303_a_(-2.0F, -26.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(0, 6).func_228303_a_(-2.0F, -26.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(44, 51).func_228303_a_(-3.0F, -26.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Broda = new ModelRenderer(this);
			Broda.func_78793_a(0.0F, 24.0F, 0.0F);
			Broda.func_78784_a(33, 34).func_228303_a_(-3.0F, -23.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(16, 56).func_228303_a_(-4.0F, -24.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(0, 32).func_228303_a_(4.0F, -27.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Broda.func_78784_a(0, 64).func_228303_a_(-6.0F, -27.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Broda.func_78784_a(27, 58).func_228303_a_(-4.0F, -28.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(32, 56).func_228303_a_(-4.0F, -28.6F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(34, 0).func_228303_a_(-6.0F, -28.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Broda.func_78784_a(60, 24).func_228303_a_(1.0F, -28.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(48, 47).func_228303_a_(-5.0F, -27.0F, -6.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(34, 3).func_228303_a_(4.0F, -28.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 24.0F, 0.0F);
			Czapka.func_78784_a(0, 26).func_228303_a_(-6.0F, -35.0F, -6.0F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(42, 14).func_228303_a_(-5.5F, -36.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(20, 52).func_228303_a_(-5.0F, -37.0F, -6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 56).func_228303_a_(-4.0F, -38.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -36.0F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(34, 0).func_228303_a_(-5.0F, -36.0F, -4.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			Czapka.func_78784_a(42, 8).func_228303_a_(-4.0F, -37.0F, -3.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			Czapka.func_78784_a(20, 54).func_228303_a_(-4.0F, -37.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			LewaReka = new ModelRenderer(this);
			LewaReka.func_78793_a(3.0F, 16.0F, -6.0F);
			LewaReka.func_78784_a(59, 0).func_228303_a_(-12.0F, -15.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LewaReka.func_78784_a(30, 58).func_228303_a_(-12.0F, -12.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LewaReka.func_78784_a(20, 58).func_228303_a_(-12.0F, -10.75F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LewaReka.func_78784_a(10, 58).func_228303_a_(-12.0F, -10.75F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			PrawaReka = new ModelRenderer(this);
			PrawaReka.func_78793_a(3.0F, 16.0F, -6.0F);
			PrawaReka.func_78784_a(42, 52).func_228303_a_(3.0F, -10.75F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PrawaReka.func_78784_a(7, 58).func_228303_a_(3.0F, -9.75F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PrawaReka.func_78784_a(17, 58).func_228303_a_(3.0F, -8.75F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PrawaReka.func_78784_a(0, 0).func_228303_a_(3.0F, -10.75F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			PrawaReka.func_78784_a(0, 26).func_228303_a_(3.0F, -10.75F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			PrawaReka.func_78784_a(45, 56).func_228303_a_(3.0F, -10.75F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			PrawaReka.func_78784_a(55, 56).func_228303_a_(3.0F, -12.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			PrawaReka.func_78784_a(0, 58).func_228303_a_(3.0F, -15.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All eight parts are drawn with the same matrix stack, light and overlay; the red,
			// green, blue and alpha arguments are not passed on, so any tint given to this method
			// has no effect here.
			prawaNoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lewaNoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brzuch.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gowa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Broda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LewaReka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PrawaReka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns x, y and z to the part's three fields in that order in one call; nothing in this
		 * class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same expression with opposite sign, so they swing in
			// counter-phase; with limbSwingAmount at 0 both rotations are 0 and the legs rest.
			this.prawaNoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The limbSwing * 1.0F and * 1.0F factors leave values unchanged. If the function
			// yields v and limbSwingAmount is 0.5, prawaNoga gets 0.5v and lewaNoga -0.5v. No
			// other part is ever rotated, so head, arms and body stay fixed.
			this.lewaNoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
