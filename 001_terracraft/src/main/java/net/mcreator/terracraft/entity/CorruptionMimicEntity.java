/*
 * Defines a heavy hostile mimic mob and its registration. The static entity type gets a spawn egg,
 * base attributes and a rare monster spawn in terracraft:shadow. Its placement rule defers to a
 * procedure that is given the world and block coordinates. The nested mob class targets players
 * and bats, uses chest and anvil sounds and ignores several damage sources. On every base tick it
 * passes itself to a jump procedure. The egg, both handlers, the spawn entry and the packet
 * constructor all read the same static type field.
 */
package net.mcreator.terracraft.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.CorruptionMimicRenderer;
import net.mcreator.terracraft.itemgroup.MobsItemGroup;
import net.mcreator.terracraft.procedures.CavemonsterhardmodecorruptionProcedure;
import net.mcreator.terracraft.procedures.CorruptmimicjumpProcedure;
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
public class CorruptionMimicEntity extends TerracraftModElements.ModElement {
	/**
	 * Larger than the slime at 1.5 wide by 1 tall and tracked from range 64, but not marked fire
	 * immune.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1f).func_206830_a("corruption_mimic").setRegistryName("corruption_mimic"));

	public CorruptionMimicEntity(TerracraftModElements instance) {
		super(instance, 2821);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptionMimicRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptionMimicEntity.EntityAttributesRegisterHandler());
		// Forge bus registration is what delivers biome loading events to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5868117, -10466964, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("corruption_mimic_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("terracraft:shadow").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with groups of 1 to 2, far smaller groups than the slime's 2 to 8.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Block coordinates are unpacked to ints so the procedure receives plain
					// numbers under the keys x, y and z.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The stream collects the four entries into a new HashMap keyed by world, x, y
					// and z, and the procedure's boolean result is returned unchanged.
					return CavemonsterhardmodecorruptionProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Overrides six defaults: movement speed 0.4, max health 650, armor 2.7, attack damage
			// 52, knockback resistance about 3.8 and attack knockback 2.5.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 90, and AI stays enabled.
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
			// Players are targeted first, then bats. Leaping ranks above melee at speed 1.3, and
			// striking back at an attacker has the lowest target priority, 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BatEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.3));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.3, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.0));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Steps sound like a chest opening, played at volume 0.15.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), (float) 0.15, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The anvil place sound is used for every hit, whatever the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall, cactus, drowning and wither damage are refused by identity against the shared
			// source objects; returning false reports no damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// A source whose type name is witherSkull is also refused, matched by name rather than
			// by identity.
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The normal base tick runs first, and then the jump procedure runs, once on each
			// tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static type field, so the map's entity key holds this mob
			// instance rather than the EntityType.
			Entity entity = this;
			CorruptmimicjumpProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
