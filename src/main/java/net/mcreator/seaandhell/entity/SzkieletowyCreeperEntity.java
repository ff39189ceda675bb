/*
 * Registers a hostile mob that uses a creeper model but fights in melee. initElements builds the
 * EntityType into the static entity field and queues both the type and a spawn egg. init then adds
 * the type to the nether spawn list and sets its ground placement rule. The client-only
 * registerModels binds a renderer with a fixed texture. The nested CustomEntity reads the same
 * static field in its packet constructor, so every path here needs initElements to have run first.
 */
package net.mcreator.seaandhell.entity;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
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
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SzkieletowyCreeperEntity extends SeaAndHellModElements.ModElement {
	/**
	 * Shared by every method here and by CustomEntity's packet constructor; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public SzkieletowyCreeperEntity(SeaAndHellModElements instance) {
		super(instance, 67);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The normal factory and the custom client factory both point at CustomEntity
		// constructors. The two-argument one serves ordinary spawning, and the packet one serves
		// client spawns triggered by the packet that func_213297_N returns.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.7f).func_206830_a("szkieletowy_creeper")
				.setRegistryName("szkieletowy_creeper");
		// Each supplier reads the static field when it is called, not when it is added, so it sees
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built from the same static type, two fixed int colours passed as given, and
		// the mod's item group.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3539514, -10197916, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab))
						.setRegistryName("szkieletowy_creeper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals minecraft:nether
		// receives the entry, because a ResourceLocation written without a namespace gets the
		// minecraft one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				continue;
			// The monster entry has weight 55 and spawns groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 55, 1, 3));
		}
		// Placement is registered once, after the loop, for ground spawns on the
		// MOTION_BLOCKING_NO_LEAVES heightmap. MonsterEntity's spawn check is the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws the vanilla creeper model with a 0.5 shadow size. It
		// returns the same texture for every instance and ignores its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sea_and_hell:textures/bone_creeper.png");
					}
				});
	}

	/**
	 * Holds the mob's logic: goals, fixed sounds, one extra drop and attribute values. No fuse or
	 * explosion code appears in this class.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet's contents and takes the type from the
		 * outer static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one, so the client builds the
		 * entity through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Runs the inherited goal setup first, then adds goals to two selectors, where a lower
		 * number takes precedence when goals compete. Melee at speed 1.2, random walking at 0.8
		 * and looking around go in one selector. Retaliating against whoever hurt it and targeting
		 * the nearest player go in the other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * After the inherited drops, one more stack of count 1 of a fixed vanilla item is dropped,
		 * whatever the looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		/**
		 * The ambient, hurt and death sounds are looked up by vanilla creeper ids on every call,
		 * so the idle sound is the primed hiss.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * The first three attributes are set only if the inherited map already has them; a missing
		 * one is skipped without error. The last two are registered first when missing, so the set
		 * call after each finds an attribute. The values end up as 0.4, 15, 0.0, 2 and 0.1 in
		 * order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}
}
