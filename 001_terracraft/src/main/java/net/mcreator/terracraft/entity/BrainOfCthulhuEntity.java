/*
 * Registers a flying boss monster type and its spawn egg, and defines how each entity moves,
 * fights and updates its health bar. The element constructor puts a renderer handler and an
 * attribute handler on the mod event bus. initElements queues suppliers for the shared static type
 * and the egg, and the attribute handler stores five base values against that type when its event
 * fires. Each CustomEntity swaps in a flying controller and navigator, which a custom chase goal
 * steers toward the target. A ServerBossInfo bar follows the players passed to func_184178_b and
 * func_184203_c.
 */
package net.mcreator.terracraft.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terracraft.itemgroup.MobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.monster.MonsterEntity;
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
public class BrainOfCthulhuEntity extends TerracraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every supplier and handler in this file. The
	 * custom client factory points at the packet constructor, so clients build the entity from the
	 * packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.5f, 2.5f)).func_206830_a("brain_of_cthulhu").setRegistryName("brain_of_cthulhu");

	/**
	 * Both handlers are registered on the mod event bus here, at construction, which is why init
	 * below can stay empty.
	 */
	public BrainOfCthulhuEntity(TerracraftModElements instance) {
		super(instance, 3612);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrainOfCthulhuRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued. The entity supplier returns the static type above, and the
		// egg supplier makes a new SpawnEggItem for that type each time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2642197, -15982738, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("brain_of_cthulhu_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five values. Each call returns the
			// builder, so reassigning ammma keeps the chain, and the finished map is stored
			// against the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 400);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.35);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The superclass constructor runs first, so the flying controller and navigator
			// assigned below replace whatever it installed. The chase goal drives this
			// field_70765_h directly.
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals come first. The two target goals at priorities 1 and 5 go into
			// field_70715_bh, and the chase, melee, wander and look goals at 2, 3, 4 and 6 go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// The start check wants func_75640_a() on the controller to be false, while
					// the continue check below wants it true. Both need a non-null target, which
					// func_75249_e and func_75246_d then read without checking again.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims once, at speed factor 1.2, at the x, y and z of the vector the target
					// returns from func_174824_e(1).
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.2);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// If the boxes from func_174813_aQ() meet, func_70652_k is applied to the
					// target and no move is issued. Otherwise the controller is re-aimed only
					// while func_70068_e stays below 40, so at a greater distance the last aim
					// point is kept.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 40) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.2);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Picks a point around the current position: each axis adds (nextFloat() * 2 -
					// 1) * 16, which lies between -16 and just under 16. Draws of 0.75, 0.5 and
					// 0.0 give offsets of +8, 0 and -16. The point is not checked against the
					// world before it is returned.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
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
			// Looked up in the Forge sound registry by name on each call and cast to SoundEvent;
			// the DamageSource argument is not used.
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
			// Two DamageSource constants are refused by identity and return false before the
			// superclass runs. Every other source reaches the superclass with the amount
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in the field initializer, so the bar's name is whatever func_145748_c_() returns
		 * while the entity is being constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The superclass runs first, and then the same player goes to bossInfo. func_184203_c
			// below mirrors this with func_186761_b, so the bar's player set follows these two
			// calls.
			super.func_184178_b(player);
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
			// Progress is the ratio of func_110143_aJ() to func_110138_aP(), refreshed after every
			// superclass pass; 200 over 400 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can turn this
			// flag off through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Sets the flag again after every superclass pass, whatever that pass did to it.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
