/*
 * Defines a swimming hostile mob and registers it with the mod's element system. initElements
 * builds the static EntityType and a spawn egg, init adds natural spawns in the "ocean" biome, and
 * registerModels attaches a renderer that draws the static Modelcustom_model with a fixed texture.
 * CustomEntity reads the static entity field in its packet constructor, so initElements must run
 * before any instance arrives from the network. Movement combines a custom MovementController with
 * a SwimmerPathNavigator. Attribute values set in func_110147_ax feed the controller's speed
 * target.
 */
package net.mcreator.bloodycreatures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloodycreatures.BloodyCreaturesModElements;
import net.mcreator.bloodycreatures.item.SharkToothItem;
import net.mcreator.bloodycreatures.itemgroup.BloodyCreaturesItemGroup;
import net.mcreator.bloodycreatures.procedures.SilkySharkOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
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

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@BloodyCreaturesModElements.ModElement.Tag
public class SilkySharkEntity extends BloodyCreaturesModElements.ModElement {
	public static EntityType entity = null;

	/**
	 * The value 4 is passed to the ModElement base. Registering on the mod event bus is what lets
	 * registerModels receive ModelRegistryEvent.
	 */
	public SilkySharkEntity(BloodyCreaturesModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the entity and egg suppliers are lambdas, so they read the static entity field when
		// they are invoked rather than when they are added. The egg therefore gets the type built
		// here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("silky_shark").setRegistryName("silky_shark");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -6684673, new Item.Properties().func_200916_a(BloodyCreaturesItemGroup.tab))
				.setRegistryName("silky_shark_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals "ocean" passes. It
		// gets a WATER_CREATURE entry with weight 10 and a group size of exactly 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap, reusing SquidEntity's
		// placement predicate rather than defining its own.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer pairs a new Modelcustom_model with a 0.5 value. Every instance gets the
			// same texture, whatever entity is passed in.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bloody_creatures:textures/shark.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * One controller named "controller" is the only one added to the manager, in the
		 * constructor.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Returns true on every evaluation, so the controller never reports a stop. Each call
		 * resets the transition to 1 tick and marks the controller for reload.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}
		/**
		 * Delegates with the static entity type, which is still null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
			// Replaces the default controller so motion is driven by velocity changes plus the
			// value set through func_70659_e.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Inside fluid tagged FluidTags.field_206959_a, the controller adds 0.005
					// upward to the motion every tick, whether or not a move is pending.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0, 0.005, 0.0));
					}

					// The move branch runs only while the action is MOVE_TO and the navigator's
					// func_75500_f check is false. Otherwise func_70659_e(0) is called.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by MathHelper.func_76133_a of the squared offset sum. For
						// example, an offset of dx 3, dy 4, dz 0 gives a sum of 25. Only the
						// vertical share is kept, to scale the upward push below.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw is turned toward atan2(dz, dx) minus 90, changing by at most 90 per
						// call through func_75639_a. The body yaw is then copied from it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The blend with factor 0.125 eases the current value toward field_75645_e
						// times the field_111263_d attribute, which is set to 1.4 in
						// func_110147_ax.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gains the blended value times the scaled dy times 0.1. A
						// target above the mob pushes up and one below pushes down.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0.0));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The SwimmerPathNavigator is created in the constructor, so goals added later use it.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals are split across two sets. field_70714_bg holds swimming, melee and random
			// looking, and field_70715_bh holds the player and retaliation targeting. The first
			// argument of each func_75776_a call is the goal's priority number.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.8, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SharkToothItem.item, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			SilkySharkOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return super.func_225503_b_(distance, damageMultiplier);
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is rejected outright. Any other source goes
			// to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first so its result is returned unchanged. The procedure then sees the
			// entity after the base setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			SilkySharkOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. field_111264_e is registered
			// when missing, so the final call never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.4000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes a shape built from the entity's own bounding box to func_195585_a and returns
			// that answer directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			// The 64 by 64 sizes are the texture dimensions the UV offsets below are laid out
			// against.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Every box hangs off the single part bb_main, whose pivot is placed at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			// The three boxes after the first step down in cross-section, 4, then 3, then 2, while
			// their z starts move further out.
			bb_main.func_78784_a(40, 0).func_228303_a_(-2.0F, -10.0F, 6.5F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 54).func_228303_a_(-1.5F, -10.0F, 14.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(41, 32).func_228303_a_(-1.0F, -10.0F, 20.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(25, 19).func_228303_a_(0.0F, -13.5F, 25.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			// These two boxes share texture offset (0, 28) and are symmetric about x 0, spanning 4
			// to 6 and -8 to -6.
			bb_main.func_78784_a(0, 28).func_228303_a_(4.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-8.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(26, 19).func_228303_a_(0.0F, -17.0F, -5.0F, 0.0F, 4.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is rendered, and the color and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Not called in this class. It writes the three rotation fields of the given part
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
