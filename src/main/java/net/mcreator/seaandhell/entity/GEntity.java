/*
 * Defines a hostile mob type with a spawn egg, adds it to the monster spawn list of the biome
 * keyed "nether", and on the client binds a renderer that draws a box model with one fixed
 * texture. The constructor registers the element on the mod event bus, so registerModels receives
 * the model event. initElements, init, registerModels and the packet constructor all read the
 * static entity field, so they rely on initElements having filled it first. CustomEntity supplies
 * goals, attributes, sounds and drops. Modelnewhoglin builds its parts once and then only swings
 * the legs each frame.
 */
package net.mcreator.seaandhell.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.item.PieczoneMiesoSwiniokaItem;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.math.BlockPos;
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
public class GEntity extends SeaAndHellModElements.ModElement {
	/**
	 * Shared by every method below and by both CustomEntity constructors; it stays null until
	 * initElements runs and is held as a raw type.
	 */
	public static EntityType entity = null;
	public GEntity(SeaAndHellModElements instance) {
		super(instance, 106);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and the mob would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors are handed over: the normal one through the builder factory, and the
		// packet one through the custom client factory, so a client can build the mob from the
		// spawn packet that func_213297_N returns.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("g")
				.setRegistryName("g");
		// The supplier reads the static field only when the list is consumed; entity was assigned
		// just above, so the supplier never yields null here.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -4222061, -3168345, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab))
						.setRegistryName("g_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals "nether" (minecraft
		// namespace by default) gets the entry; any other key is skipped.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				continue;
			// A SpawnListEntry with weight 75 and a group size of 2 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 75, 2, 4));
		}
		// Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MonsterEntity's static predicate decides whether a spot qualifies.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh MobRenderer around a new model instance, with 0.5 as the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelnewhoglin(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture does not depend on the entity argument, so every instance draws
					// with the same image.
					return new ResourceLocation("sea_and_hell:textures/swinia.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the static type is used, so this path fails if initElements
		 * has not yet set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet instead of the vanilla one, which is what routes client
			// creation to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The super call keeps the inherited goals. The added priorities 1 to 5 are split across
		 * two selector fields, and on each selector the lower number wins when goals compete.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The inherited drops run first. One extra stack is then always added, whatever the
		 * looting level or recentlyHitIn.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PieczoneMiesoSwiniokaItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call. A name without
			// a namespace resolves to minecraft, so these reuse the pig sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Both pos and blockIn are ignored, so every block gives the same step sound with the
			// fixed 0.15 and 1 arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")),
					0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the super call already registered them.
			// The last two are registered when absent, so their set calls that follow never hit
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}
	}

	/**
	 * Part geometry and texture offsets are fixed in the constructor. Only the four legs change
	 * after construction, in func_225597_a_.
	 */
	public static class Modelnewhoglin extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Grzybki;

		public Modelnewhoglin() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg2 = new ModelRenderer(this);
			// The four legs share one box shape and differ in placement, with x at plus or minus 6
			// for the left or right side and z at -6 or 11 for front or rear.
			LeftLeg2.func_78793_a(6.0F, 18.5F, 11.0F);
			LeftLeg2.func_78784_a(0, 49).func_228303_a_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(6.0F, 18.5F, -6.0F);
			LeftLeg1.func_78784_a(16, 49).func_228303_a_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-6.0F, 18.5F, -6.0F);
			RightLeg1.func_78784_a(55, 0).func_228303_a_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, 18.5F, 11.0F);
			RightLeg2.func_78784_a(42, 45).func_228303_a_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The first box is the large 16 by 7 by 23 trunk, and the four small boxes that follow
			// sit just behind it at z 1.9.
			Body.func_78793_a(0.7F, 13.1F, 12.1F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.7F, -3.1F, -21.1F, 16.0F, 7.0F, 23.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-1.7F, -2.1F, 1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 4).func_228303_a_(0.3F, -1.1F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 12).func_228303_a_(0.3F, -0.1F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 2).func_228303_a_(-0.7F, 0.9F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.125F, 9.5714F, -16.1071F);
			Head.func_78784_a(0, 30).func_228303_a_(-6.875F, -5.5714F, -1.8929F, 14.0F, 10.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(37, 30).func_228303_a_(-6.875F, -5.5714F, 7.1071F, 14.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(58, 49).func_228303_a_(-3.875F, -0.5714F, -2.8929F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(55, 15).func_228303_a_(-3.875F, -0.5714F, -3.8929F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 49).func_228303_a_(-2.875F, 0.4286F, -4.8929F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.875F, -0.5714F, -4.8929F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(4.125F, 1.4286F, -2.8929F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-5.875F, 1.4286F, -2.8929F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 5).func_228303_a_(-5.875F, -0.5714F, -2.8929F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 2).func_228303_a_(5.125F, -0.5714F, -2.8929F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.375F, -7.5714F, -1.8929F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(-0.375F, -8.5714F, -0.8929F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 are attached to Head just below. That is why render never draws
			// them directly: they are drawn with Head and follow its transform.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.125F, 14.4286F, 16.1071F);
			Head.func_78792_a(cube_r1);
			// Rotates about z only, by -0.3491 radians, about -20 degrees. cube_r2 below uses
			// 0.5236, about 30 degrees, the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(54, 38).func_228303_a_(12.25F, -14.25F, -15.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.125F, 14.4286F, 16.1071F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(32, 55).func_228303_a_(-15.0F, -12.25F, -15.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			Grzybki = new ModelRenderer(this);
			// Grzybki has its own pivot at y 24 and is not attached to Head or Body, so it is
			// drawn separately in render.
			Grzybki.func_78793_a(0.0F, 24.0F, 0.0F);
			Grzybki.func_78784_a(12, 0).func_228303_a_(-5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Grzybki.func_78784_a(4, 8).func_228303_a_(2.0F, -15.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Grzybki.func_78784_a(0, 12).func_228303_a_(1.0F, -15.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Grzybki.func_78784_a(0, 8).func_228303_a_(-5.0F, -15.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Grzybki.func_78784_a(44, 60).func_228303_a_(-6.0F, -17.0F, -4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Grzybki.func_78784_a(55, 57).func_228303_a_(-6.0F, -17.0F, 3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Grzybki.func_78784_a(10, 12).func_228303_a_(0.0F, -17.0F, 6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Grzybki.func_78784_a(46, 38).func_228303_a_(1.0F, -17.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Seven top-level parts are drawn in a fixed order. The red, green, blue and alpha
		 * arguments are not passed on, so tinting has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Grzybki.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into the same fields that func_225597_a_ sets for the legs. Here
		 * it is used only for the two child parts of Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg gets the same MathHelper value of limbSwing, times limbSwingAmount, with the
		 * sign split diagonally. For example, with a value of 0.8 and an amount of 0.5, RightLeg2
		 * and LeftLeg1 get 0.4 while LeftLeg2 and RightLeg1 get -0.4. netHeadYaw and headPitch are
		 * unused, so the head never turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}

}
