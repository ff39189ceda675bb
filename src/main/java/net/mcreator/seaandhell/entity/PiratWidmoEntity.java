/*
 * Defines a hostile, gravity-free flying mob, registers it with a spawn egg and natural spawns in
 * every biome, and draws it with a box model plus a glowing overlay on the client. initElements
 * must run first, because it fills the static entity type that the spawn setup, the renderer and
 * the packet constructor all read. On the server, CustomEntity's goals pick a player or an
 * attacker as target, fly toward it and hit it on contact, and wander in three dimensions
 * otherwise. On the client, registerModels binds a MobRenderer that uses Modelduch and
 * GlowingLayer, and both draw the same texture.
 */
package net.mcreator.seaandhell.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.item.DuszaItem;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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

/**
 * Mod element for one creature; the constructor subscribes it to the mod event bus so
 * registerModels receives the client model event.
 */
@SeaAndHellModElements.ModElement.Tag
public class PiratWidmoEntity extends SeaAndHellModElements.ModElement {
	/**
	 * Shared entity type; stays null until initElements runs, and the supplier lambdas, the packet
	 * constructor and the spawn setup all dereference it later.
	 */
	public static EntityType entity = null;
	/**
	 * The 127 passed to the parent constructor is kept as given.
	 */
	public PiratWidmoEntity(SeaAndHellModElements instance) {
		super(instance, 127);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type 0.6 wide and 1.8 tall, tracked within 64 blocks and updated
		// every 3 ticks, with a client factory that uses the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("pirat_widmo").setRegistryName("pirat_widmo");
		// The suppliers read the static field when registration runs, so they return the type
		// built just above rather than null.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9653353, -7814766, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab))
						.setRegistryName("pirat_widmo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a spawn entry with weight 20 and a group of exactly 4 to the MONSTER list of every
		// registered biome, not just a chosen few.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Places spawns on the ground, using the heightmap that ignores leaves and MonsterEntity's
		// own monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a 0.5 shadow, and every instance draws the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelduch(), 0.5f) {
			{
				// The instance initializer adds the glow layer, so it is drawn after the base
				// model in each frame.
				this.func_177094_a(new GlowingLayer<>(this));
			}

			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sea_and_hell:textures/widmopirat.png");
			}
		});
	}
	/**
	 * Server and client instance of the mob; it never drops experience, always flies and ignores
	 * gravity and fall handling.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client spawn factory; it relies on the static type already being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is dropped when it dies.
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so each new instance, including those made on
			// the client, starts with these items.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DuszaItem.block, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151123_aH, 1));
			// The flying controller and flying navigator replace the ground ones, so path targets
			// may lie above the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Sends the Forge spawn packet so the client builds the entity through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is the lowest number here, so this chase goal is checked before the
			// others, and its MOVE flag stops it from running alongside another goal that also
			// holds MOVE.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller is not already
					// heading somewhere.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still moving and the target exists and
					// is alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Sends the mob at speed 1 toward the target's eye position, so it aims at
					// head height rather than at the feet.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Strikes only when the two bounding boxes overlap; otherwise it re-aims only
					// when close.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Squared distance, so 16 means 4 blocks: a target 3 blocks away (9) gets
						// a new move target, while one 5 blocks away (25) keeps the old one.
						if (CustomEntity.this.func_70068_e(livingentity) < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Wanders at speed 0.8, with 20 as the execution chance value, and picks its own
			// destination instead of a ground position.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset between -16 and +16, vertical included; a random
					// value of 0.75 gives (1.5 - 1) * 16 = +8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Ground melee goal at speed 1.2; the false flag means it does not keep chasing a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The target selector first picks the nearest player and then falls back to whoever
			// hurt the mob.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The default drops run first, then one DuszaItem is always added, whatever the looting
		 * level or the kind of hit.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DuszaItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name; the same sound serves for both
			// ambient and hurt.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell:duchlife"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell:duchlife"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell:duch_dead"));
		}

		// never takes fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they exist, so a missing one is skipped
			// without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed are registered first when absent, because the
			// unguarded set on the next line would otherwise fail on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}
		/**
		 * Empty on purpose, so no fall distance is tracked and landing causes no fall effects.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// gravity stays disabled whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Re-applies no-gravity after each living tick, so anything done during the tick
			// cannot leave gravity on.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

	/**
	 * Client-only layer that draws the parent renderer's model a second time with the same texture
	 * in the eyes render type, so the mob glows in the dark.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is requested for each call, keyed by the eyes render type of this
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sea_and_hell:textures/widmopirat.png")));
			// rendered at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static box model with seven top-level parts on a 128 by 128 texture; the parts never rotate
	 * or move with the mob.
	 */
	public static class Modelduch extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Kark;
		private final ModelRenderer head;
		private final ModelRenderer Czapka;
		private final ModelRenderer Broda;
		private final ModelRenderer Arms;

		private final ModelRenderer Co;
		public Modelduch() {
			// The texture is 128 by 128, so the UV offsets passed below must fit inside that
			// sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Body = new ModelRenderer(this);
			// The pivot sits at y 24 and boxes use negative y, so the body box from -24 to -9 ends
			// up 0 to 15 units below the model origin in model space.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arguments are the texture offset, then the box corner x, y, z, then the width,
			// height and depth, with no inflation and no mirroring.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, -5.0F, 14f, 15f, 10f, 0.0F, false);
			Kark = new ModelRenderer(this);
			Kark.func_78793_a(0.0F, 24.0F, 0.0F);
			Kark.func_78784_a(63, 28).func_228303_a_(-2.0F, -25.0F, -2.0F, 4f, 1f, 4f, 0.0F, false);
			Kark.func_78784_a(63, 64).func_228303_a_(-1.0F, -26.0F, -2.0F, 2f, 1f, 4f, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 25).func_228303_a_(-6.0F, -36.0F, -7.0F, 12f, 10f, 12f, 0.0F, false);
			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 24.0F, 0.0F);
			Czapka.func_78784_a(36, 35).func_228303_a_(-7.0F, -37.0F, -7.0F, 14f, 1f, 12f, 0.0F, false);
			Czapka.func_78784_a(36, 13).func_228303_a_(-7.0F, -38.0F, -7.0F, 14f, 1f, 12f, 0.0F, false);
			Czapka.func_78784_a(38, 0).func_228303_a_(-7.0F, -39.0F, -7.0F, 14f, 1f, 2f, 0.0F, false);
			Czapka.func_78784_a(49, 50).func_228303_a_(-6.0F, -40.0F, -7.0F, 12f, 1f, 1f, 0.0F, false);
			Czapka.func_78784_a(13, 63).func_228303_a_(-5.0F, -41.0F, -7.0F, 10f, 1f, 1f, 0.0F, false);
			Czapka.func_78784_a(0, 5).func_228303_a_(6.0F, -39.0F, -5.0F, 1f, 1f, 1f, 0.0F, false);
			Czapka.func_78784_a(38, 7).func_228303_a_(-7.0F, -39.0F, 4.0F, 14f, 1f, 1f, 0.0F, false);
			Czapka.func_78784_a(49, 48).func_228303_a_(-6.0F, -40.0F, 4.0F, 12f, 1f, 1f, 0.0F, false);
			Czapka.func_78784_a(36, 26).func_228303_a_(-5.0F, -39.0F, -4.0F, 10f, 1f, 7f, 0.0F, false);
			Czapka.func_78784_a(0, 2).func_228303_a_(-7.0F, -39.0F, -5.0F, 1f, 1f, 1f, 0.0F, false);
			Broda = new ModelRenderer(this);
			Broda.func_78793_a(0.0F, 24.0F, 0.0F);
			Broda.func_78784_a(63, 26).func_228303_a_(-4.25F, -30.0F, -8.0F, 9f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(37, 70).func_228303_a_(3.0F, -29.0F, -8.0F, 3f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(14, 67).func_228303_a_(6.0F, -29.0F, -8.0F, 1f, 1f, 4f, 0.0F, false);
			Broda.func_78784_a(0, 47).func_228303_a_(-7.0F, -29.0F, -8.0F, 1f, 1f, 4f, 0.0F, false);
			Broda.func_78784_a(49, 54).func_228303_a_(6.0F, -28.0F, -8.0F, 1f, 1f, 4f, 0.0F, false);
			Broda.func_78784_a(0, 52).func_228303_a_(-7.0F, -28.0F, -8.0F, 1f, 1f, 4f, 0.0F, false);
			Broda.func_78784_a(19, 51).func_228303_a_(6.0F, -30.0F, -7.0F, 1f, 1f, 3f, 0.0F, false);
			Broda.func_78784_a(19, 47).func_228303_a_(-7.0F, -30.0F, -7.0F, 1f, 1f, 3f, 0.0F, false);
			Broda.func_78784_a(19, 56).func_228303_a_(-5.0F, -25.0F, -8.0F, 10f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(62, 61).func_228303_a_(-5.0F, -26.0F, -8.0F, 10f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(45, 70).func_228303_a_(-6.0F, -29.0F, -8.0F, 3f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(48, 9).func_228303_a_(-6.0F, -28.0F, -8.0F, 12f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(48, 11).func_228303_a_(-6.0F, -27.0F, -8.0F, 12f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(49, 52).func_228303_a_(-4.0F, -24.0F, -8.0F, 8f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(36, 30).func_228303_a_(-4.0F, -23.0F, -8.0F, 2f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(0, 0).func_228303_a_(-1.0F, -23.0F, -8.0F, 1f, 1f, 1f, 0.0F, false);
			Broda.func_78784_a(36, 28).func_228303_a_(1.0F, -23.0F, -8.0F, 2f, 1f, 1f, 0.0F, false);
			Arms = new ModelRenderer(this);
			// Unlike the other parts, the arms pivot near shoulder height at y 3.5 and z -4.5, so
			// their box coordinates are relative to that point.
			Arms.func_78793_a(0.0F, 3.5F, -4.5F);
			Arms.func_78784_a(62, 52).func_228303_a_(7.0F, -2.5F, 1.5F, 4f, 4f, 5f, 0.0F, false);
			Arms.func_78784_a(0, 62).func_228303_a_(-11.0F, -2.5F, 1.5F, 4f, 4f, 5f, 0.0F, false);
			Arms.func_78784_a(30, 48).func_228303_a_(8.0F, -1.5F, -9.5F, 4f, 4f, 11f, 0.0F, false);
			Arms.func_78784_a(0, 47).func_228303_a_(-12.0F, -1.5F, -9.5F, 4f, 4f, 11f, 0.0F, false);
			Co = new ModelRenderer(this);
			Co.func_78793_a(0.0F, 24.0F, 0.0F);
			Co.func_78784_a(38, 5).func_228303_a_(-7.0F, -9.0F, 4.0F, 14f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(38, 3).func_228303_a_(-7.0F, -9.0F, -5.0F, 14f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(52, 55).func_228303_a_(-7.0F, -9.0F, -4.0F, 1f, 1f, 8f, 0.0F, false);
			Co.func_78784_a(19, 47).func_228303_a_(6.0F, -9.0F, -4.0F, 1f, 1f, 8f, 0.0F, false);
			Co.func_78784_a(13, 65).func_228303_a_(-7.0F, -8.0F, -5.0F, 7f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(51, 64).func_228303_a_(-7.0F, -8.0F, 4.0F, 7f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(69, 33).func_228303_a_(-6.0F, -7.0F, -5.0F, 5f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(51, 66).func_228303_a_(-7.0F, -7.0F, 4.0F, 6f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(69, 2).func_228303_a_(1.0F, -7.0F, -5.0F, 5f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(20, 69).func_228303_a_(2.0F, -7.0F, 4.0F, 4f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(56, 69).func_228303_a_(2.0F, -6.0F, -5.0F, 4f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(36, 34).func_228303_a_(2.0F, -6.0F, 4.0F, 5f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(68, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 5f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(20, 67).func_228303_a_(-5.0F, -6.0F, 4.0F, 5f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(29, 70).func_228303_a_(-4.0F, -5.0F, -5.0F, 3f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(29, 53).func_228303_a_(-6.0F, -5.0F, 4.0F, 5f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(36, 26).func_228303_a_(3.0F, -5.0F, -5.0F, 2f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(66, 69).func_228303_a_(3.0F, -5.0F, 4.0F, 3f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(67, 6).func_228303_a_(1.0F, -8.0F, -5.0F, 6f, 1f, 1f, 0.0F, false);
			Co.func_78784_a(43, 63).func_228303_a_(6.0F, -8.0F, -3.0F, 1f, 1f, 6f, 0.0F, false);
			Co.func_78784_a(29, 63).func_228303_a_(-7.0F, -8.0F, -3.0F, 1f, 1f, 6f, 0.0F, false);
			Co.func_78784_a(0, 5).func_228303_a_(6.0F, -7.0F, -2.0F, 1f, 1f, 4f, 0.0F, false);
			Co.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -2.0F, 1f, 1f, 4f, 0.0F, false);
			Co.func_78784_a(37, 63).func_228303_a_(6.0F, -6.0F, -3.0F, 1f, 1f, 5f, 0.0F, false);
			Co.func_78784_a(0, 25).func_228303_a_(-7.0F, -6.0F, -3.0F, 1f, 1f, 5f, 0.0F, false);
			Co.func_78784_a(29, 47).func_228303_a_(6.0F, -5.0F, -2.0F, 1f, 1f, 5f, 0.0F, false);
			Co.func_78784_a(0, 31).func_228303_a_(-7.0F, -5.0F, -2.0F, 1f, 1f, 5f, 0.0F, false);
			Co.func_78784_a(67, 4).func_228303_a_(1.0F, -8.0F, 4.0F, 6f, 1f, 1f, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn with only the packed light and overlay; the colour arguments are
			// not passed on, so every part keeps its texture colours.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Kark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Broda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Co.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation fields of the given part, in radians, on the part passed
		 * in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing and head yaw never change any part and the model keeps its
		 * built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
