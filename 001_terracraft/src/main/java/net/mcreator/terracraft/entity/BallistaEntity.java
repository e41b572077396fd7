/*
 * Sets up a ranged mob type with a spawn egg, fixed attribute values, a damage filter and a
 * shooting routine that is gated by an ammo check. The static entity type is shared by the egg,
 * the attribute handler and the client factory. The constructor puts the renderer and attribute
 * handlers on the mod bus, and init adds nothing, so this type gets no natural spawning here. Each
 * shot is handed to BallistashotItem.shoot.
 */
package net.mcreator.terracraft.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.BallistaRenderer;
import net.mcreator.terracraft.item.BallistashotItem;
import net.mcreator.terracraft.procedures.BallistaammoconditionProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class BallistaEntity extends TerracraftModElements.ModElement {
	/**
	 * Tracking range 84 and update interval 3. The registry name "ballista" must not clash with
	 * the other ballista types, which use the same builder settings.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.4f, 1.5f)).func_206830_a("ballista").setRegistryName("ballista");

	public BallistaEntity(TerracraftModElements instance) {
		super(instance, 3528);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BallistaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3104026, -16776181, new Item.Properties().func_200916_a(null))
				.setRegistryName("ballista_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			// The five values (0, 200, 10, 0, 10) are applied to the MobEntity base map and stored
			// for this file's static entity only.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Attacks from range through IRangedAttackMob and picks MonsterEntity targets rather than
	 * players.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This is the only target goal, and players are not MonsterEntity, so a player never
			// becomes this entity's target through its own goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// RangedAttackGoal receives a speed factor of 1.25, an interval of 40 and a radius of
			// 10. The anonymous subclass adds the ammo condition on top of it.
			this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.25, 40, 10) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					// Starts only if the superclass check passes and the ammo procedure returns
					// true for this entity. Because && short-circuits, the procedure runs only
					// after the superclass check has succeeded. The map has the single key
					// "entity".
					return super.func_75250_a() && BallistaammoconditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					// Continuing uses the same test as starting, so the ammo procedure is
					// consulted on every check. Without this override the superclass version would
					// apply, and that version never calls the procedure.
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage without calling the superclass when source.func_76364_f() is an
			// arrow, a player or a potion, or when source is one of four shared DamageSource
			// constants. Those constants are compared by reference, so only those exact instances
			// match. Any other source takes the normal path, and the checks can run in any order
			// because each one returns false.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored. The projectile comes entirely from
			// BallistashotItem.shoot, given this entity and the target.
			BallistashotItem.shoot(this, target);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
