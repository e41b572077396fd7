/*
 * Registers a rideable flying bee and wires its static type, spawn egg, attributes and renderer
 * handler in the same way as the other entity elements. The nested CustomEntity has no target
 * goals; it only wanders, looks around and uses SwimGoal on its own. Any player who interacts with
 * it is made to ride it. While ridden, func_213352_e ignores its input vector and instead copies
 * the first passenger's facing and movement inputs, then updates field_70721_aZ and
 * field_184619_aG from its horizontal displacement. When not ridden, it falls back to the
 * superclass with smaller values for two fields.
 */
package net.mcreator.terracraft.entity;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.BeeMountRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class BeeMountEntity extends TerracraftModElements.ModElement {
	/**
	 * Uses the MONSTER classification, tracking range 64 and update interval 3. The packet
	 * constructor reads this static field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 1.1f)).func_206830_a("bee_mount").setRegistryName("bee_mount");

	public BeeMountEntity(TerracraftModElements instance) {
		super(instance, 3577);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeeMountRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10799273, -712644, new Item.Properties().func_200916_a(null))
				.setRegistryName("bee_mount_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// func_213352_e reads field_233821_d_ back through func_233637_b_ when ridden, so this
			// value feeds the speed passed to func_70659_e there.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience-style value is set here (field_70728_aV is 0), and func_110163_bv() is
			// called on every instance.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// These replace the defaults from the superclass constructor.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// No target goals are added, so this code never gives it a target. Unlike the bee
			// entities, RandomWalkingGoal is used here without a func_190864_f override.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the bee sound up in the Forge registry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval depends only on func_201670_d and is fixed before super runs. Super's own
			// result is discarded, so every interaction, with either hand, ends with func_184220_m
			// making the player ride this entity.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger steers. _ent is null when there are no passengers and is
			// read only inside the func_184207_aI branch.
			Entity _ent = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The facing comes from the rider. The two yaw fields copy the rider's
				// field_70177_z, and field_70125_A takes half the rider's value, so 60 becomes 30.
				this.field_70177_z = _ent.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = _ent.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This runs before func_70659_e below, so func_70689_ay still holds the value set
				// on the previous call. For example, 0.4 gives 0.06.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = _ent.field_70177_z;
				this.field_70759_as = _ent.field_70177_z;
				// field_70138_W is 1.0 while ridden and is dropped back to 0.5 in the else branch.
				this.field_70138_W = 1.0f;
				if (_ent instanceof LivingEntity) {
					// The rider's field_70702_br and field_191988_bg become x and z, and y is 0,
					// so rider input adds no vertical component here. A rider that is not a
					// LivingEntity moves nothing through this branch.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) _ent).field_191988_bg;
					float strafe = ((LivingEntity) _ent).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// The previous field_70721_aZ is saved before it is smoothed below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance since the field_70169_q and field_70166_s position, times 4,
				// capped at 1. For example, a move of 0.1 gives 0.4, and 0.3 would give 1.2, which
				// is capped to 1.0.
				float speed = (float) (MathHelper.func_76133_a(dx * dx + dz * dz) * 4);
				if (speed > 1.0F)
					speed = 1.0F;
				// Moves 40% of the way toward speed on each call. For example, from 0 toward 0.4
				// it becomes 0.16, and field_184619_aG then grows by 0.16.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, these smaller values are restored and the given dir is passed
				// straight to the superclass.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Forces the flag true after each superclass call, so it holds whether ridden or not.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
