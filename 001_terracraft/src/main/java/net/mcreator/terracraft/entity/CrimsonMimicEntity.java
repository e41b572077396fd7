/*
 * Registers a ground-based hostile mimic for the terracraft:crimson biome and defines its stats
 * and behaviour. The constructor wires the renderer and attribute handlers to the mod event bus
 * and this element to the Forge bus. initElements queues the shared type and a spawn egg,
 * addFeatureToBiomes adds the mob to the crimson monster list, and init attaches a ground
 * placement rule that defers to CavemonsterhardmodecorruptionProcedure. CustomEntity leaps at and
 * melees players or bats, refuses several damage sources, and passes itself to MimicjumpProcedure
 * from func_70030_z.
 */
package net.mcreator.terracraft.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.CrimsonMimicRenderer;
import net.mcreator.terracraft.itemgroup.MobsItemGroup;
import net.mcreator.terracraft.procedures.CavemonsterhardmodecorruptionProcedure;
import net.mcreator.terracraft.procedures.MimicjumpProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class CrimsonMimicEntity extends TerracraftModElements.ModElement {
	/**
	 * Shared static type, 1.5 wide and 1 tall. The constructors, spawn egg, spawner and attribute
	 * handler all read it, so it is built when the class loads.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1f)).func_206830_a("crimson_mimic").setRegistryName("crimson_mimic");;
	public CrimsonMimicEntity(TerracraftModElements instance) {
		super(instance, 2839);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrimsonMimicRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Supplier-based, so the egg is created only when the item list is consumed, and it spawns
		// the static type.
		elements.items.add(() -> new SpawnEggItem(entity, -5890737, -3587226, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("crimson_mimic_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any biome other than exactly terracraft:crimson returns early and gets no spawner.
		if (new ResourceLocation("terracraft:crimson").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 among the biome's monster entries, with groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Packs the world and the block x, y and z into a map under the keys world, x, y and z.
		// The procedure's return value alone decides whether a spawn is allowed at that position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CavemonsterhardmodecorruptionProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", pos.func_177958_n()),
								new AbstractMap.SimpleEntry<>("y", pos.func_177956_o()), new AbstractMap.SimpleEntry<>("z", pos.func_177952_p()))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six overrides on the MobEntity base. Unlike a flying mob, no flying speed value is
			// set here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 650);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.7);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 52);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 3.8000000000000003);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path: the packet is ignored and the static type is used, so both sides
		 * construct the entity the same way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 90;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The third argument is true here, so targets must be in line of sight. Players
			// outrank bats.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BatEntity.class, true, false));
			// The leap, with strength 0.3, is checked before melee at speed 1.3 because priority 3
			// comes before 4.
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.3));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.3, false));
			// With speed 0, this wander goal can be chosen but moves at zero speed, so the mimic
			// stays put unless another goal moves it.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the chest open sound at volume 0.15 and pitch 1, whatever block is
			// underneath.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), (float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources compared by identity, plus any source typed witherSkull, return false
			// before the superclass can apply them. All other damage goes through normally.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs first. Then MimicjumpProcedure receives a map whose only
			// key is entity, holding this instance.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field for the rest of the method.
			Entity entity = this;
			MimicjumpProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
