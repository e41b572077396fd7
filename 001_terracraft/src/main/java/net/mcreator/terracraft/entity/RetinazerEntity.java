/*
 * Defines a large flying hostile entity registered as "retinazer", together with its spawn egg,
 * attribute set and behaviour. The constructor registers the renderer handler and the attribute
 * handler on the mod event bus, and initElements queues the type and egg as suppliers.
 * CustomEntity swaps in a flying movement controller and navigator and stacks target and task
 * goals that mix melee, ranged and flying pursuit. It hands work to mod procedures on damage, on
 * death and on every func_70030_z call, each time through a map of named dependencies. A purple
 * boss bar follows the ratio of func_110143_aJ to func_110138_aP for players added in
 * func_184178_b and removed in func_184203_c.
 */
package net.mcreator.terracraft.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.RetinazerRenderer;
import net.mcreator.terracraft.item.SpaceGunItem;
import net.mcreator.terracraft.itemgroup.MobsItemGroup;
import net.mcreator.terracraft.procedures.ReduceHeightprocedureProcedure;
import net.mcreator.terracraft.procedures.Retinazer1ststagedeathProcedure;
import net.mcreator.terracraft.procedures.RetinazorlocationtickprocedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class RetinazerEntity extends TerracraftModElements.ModElement {
	/**
	 * Built once when the class loads and read by initElements, the attribute handler and the
	 * packet constructor, so all of them share one type instance; both the server factory and the
	 * client factory construct CustomEntity, and the hitbox is 2.5 by 2.5 with tracking range 80
	 * and update interval 3.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 2.5f).func_206830_a("retinazer").setRegistryName("retinazer");
	public RetinazerEntity(TerracraftModElements instance) {
		super(instance, 3123);
		// Both handlers go on the mod event bus, which is where EntityAttributeCreationEvent is
		// delivered; if the attribute handler were not registered here, the type would have no
		// attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RetinazerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the type and egg until the element lists are consumed; the egg
		// points at the same static type, and the two negative ints are passed as its two colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4441631, -5398882, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("retinazer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides seven attributes; each
			// func_233815_a_ result is reassigned before func_233813_a_ builds the map stored
			// under the shared type, and 0.48 goes to both field_233821_d_ and field_233822_e_.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.48);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 24.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.48);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The spawn packet's contents are ignored; the client instance is built from the shared
		 * static type exactly as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The replacement controller and navigator are assigned after the superclass
			// constructor has run; the custom goal reads field_70765_h through CustomEntity.this
			// on every call, so it drives the FlyingMovementController set here.
			field_70728_aV = 70;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build the entity through the custom
			// client factory instead of a plain vanilla spawn.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets go on field_70715_bh and tasks on field_70714_bg, and lower numbers are
			// tried first, so players (1) take precedence over cows (6) and over retaliation (7).
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// The custom pursuit goal starts when a target exists and func_75640_a is false, and
			// it continues only while func_75640_a is true and the target passes func_70089_S; the
			// MOVE flag keeps it exclusive with other movement goals.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Aims the controller at the target's func_174824_e(1) point with speed 1.2.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.2);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes intersect, the entity strikes through
					// func_70652_k instead of moving.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						// The aim is refreshed only while func_70068_e is below 40; at 40 or more
						// the controller keeps heading to the point it was last given.
						if (distance < 40) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.2);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.7, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat * 2 - 1) * 16, which lies in [-16,
					// 16); for example, nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks, and y is
					// varied as well, so wandering is three-dimensional.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			// This shares task priority 1 with nothing else, so it is tried before melee (2);
			// because func_75253_b re-runs the start check, the goal stops on the first tick that
			// the start condition fails, and each shot reaches func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs on every call before the source checks, so it fires even for the
			// two sources that are rejected below.
			ReduceHeightprocedureProcedure.executeProcedure($_dependencies);
			// Both field_76379_h and field_76369_e are refused with false and never reach the
			// superclass, so neither one reduces this entity's health.
			if (source == DamageSource.field_76379_h) {

				return false;
			}
			if (source == DamageSource.field_76369_e) {

				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, and then the procedure receives the world and the coordinates held
			// at that moment.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			Retinazer1ststagedeathProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Super runs before the procedure, which gets the world and the current coordinates on
			// each call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			RetinazorlocationtickprocedureProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Ranged attacks are fully delegated to SpaceGunItem.shoot, and the float argument is
			// not used.
			SpaceGunItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so func_145748_c_ is read once
		 * at construction; a later name change does not update the bar's title.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Super runs first, then the player is added to the bar, and func_184203_c below
			// undoes it the same way.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The progress is the ratio of the two values, so 250 over 1000 shows 0.25; a zero
			// func_110138_aP would give a non-finite result.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the setting after every super call; the call goes through the override
			// above, so the value passed is true.
			this.func_189654_d(true);
		}
	}
}
