/*
 * Defines a hostile ranged mob and wires it into the mod's element system. The static type is
 * built when the class loads. The constructor puts a renderer handler and an attribute handler on
 * the mod event bus, initElements queues suppliers for the type and its spawn egg, and init adds a
 * ground spawn rule in common setup. In combat the mob ranks its ranged goal above melee and fires
 * through FireimpshotItem.shoot.
 */
package net.mcreator.terracraft.entity;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.FireImpRenderer;
import net.mcreator.terracraft.item.FireimpshotItem;
import net.mcreator.terracraft.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class FireImpEntity extends TerracraftModElements.ModElement {
	/**
	 * Built in the static initializer, so it exists before any handler or supplier below reads it.
	 * The custom client factory sends client-side creation through the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7f, 2f)).func_206830_a("fire_imp").setRegistryName("fire_imp");

	public FireImpEntity(TerracraftModElements instance) {
		super(instance, 3787);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireImpRenderer.ModelRegisterHandler());
		// EntityAttributesRegisterHandler is private and created only here, so this line is what
		// gives the type its attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers let the element system choose when to build objects, and both lambdas use the
		// same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11747325, -7368107, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("fire_imp_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists. Candidates are placed on the ground against
		// the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by MonsterEntity.func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base MobEntity map and layers four values on it. Each func_233815_a_
			// returns the builder, which is why the variable is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go into field_70715_bh and action goals into field_70714_bg, and
			// priority numbers are compared only within one selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Priority 1 ranks the ranged attack above melee at 2. func_75253_b is made to return
			// func_75250_a, so staying active uses the same test as starting.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 30, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the id up in the Forge registry, and an id with no namespace
			// resolves under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Callback from the ranged goal. flval is ignored, and all projectile work is left to
			// FireimpshotItem.shoot.
			FireimpshotItem.shoot(this, target);
		}
	}
}
