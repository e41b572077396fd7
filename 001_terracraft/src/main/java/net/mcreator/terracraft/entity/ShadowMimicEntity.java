/*
 * Defines a one-by-one ground monster registered as "shadow_mimic", with a spawn egg, an attribute
 * set and natural spawns. Its natural spawns are added to eight named terracraft biomes and gated
 * by HardmodeconditionProcedure. The constructor puts the renderer and attribute handlers on the
 * mod event bus and the element itself on the Forge event bus, where addFeatureToBiomes receives
 * each BiomeLoadingEvent. CustomEntity uses leap, melee and wander goals, replaces several sounds,
 * ignores two damage sources, and runs MimicjumpProcedure on every func_70030_z call.
 */
package net.mcreator.terracraft.entity;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.ShadowMimicRenderer;
import net.mcreator.terracraft.itemgroup.MobsItemGroup;
import net.mcreator.terracraft.procedures.HardmodeconditionProcedure;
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
public class ShadowMimicEntity extends TerracraftModElements.ModElement {
	/**
	 * The shared type instance is read by the egg, the spawn entries, the placement rule and the
	 * packet constructor; it has tracking range 56 and update interval 3.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f).func_206830_a("shadow_mimic").setRegistryName("shadow_mimic");
	public ShadowMimicEntity(TerracraftModElements instance) {
		super(instance, 2792);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowMimicRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes never fires, and the entity gets no biome
		// spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily from the shared type, and the two negative ints are passed as
		// its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1249809, -5945669, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("shadow_mimic_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every comparison runs, and any one match sets the flag; a biome whose name matches none
		// of the eight IDs returns with its spawn list unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("terracraft:ash_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:ash_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:ash_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:ash_spires").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:barrens").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:mashroom_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:obsidian_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:the_lost_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 7 and a group size of 1 to 2, in the MONSTER list of the matching
		// biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are allowed only when the hardmode condition holds
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Only "world" is passed to the procedure, and its boolean result is returned
					// as the placement check; the ON_GROUND type and the MOTION_BLOCKING_NO_LEAVES
					// heightmap are fixed at registration.
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					return HardmodeconditionProcedure.executeProcedure($_dependencies);
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes; the long decimals
			// are the exact doubles given, and the built map is stored under the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.36);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 400.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.6999999999999997);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 36.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 3.0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.7999999999999999);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client instance is built from the shared
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Unlike the Retinazer, this entity keeps the default controller and navigator, so it
			// moves along the ground.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The players target passes true as its first flag, unlike the Retinazer's false; a
			// leap at 0.4 (priority 2) is tried before melee at 1.3 (priority 3), and the wander
			// goal is given speed 0.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.4));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Super is not called, so instead of any default behaviour the chest-open sound plays
			// at volume 0.15 and pitch 1 each time this runs.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use block sounds looked up by name on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources field_76379_h and field_76367_g return false before the superclass sees
			// them, so neither one reduces health.
			if (source == DamageSource.field_76379_h) {

				return false;
			}
			if (source == DamageSource.field_76367_g) {

				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, then MimicjumpProcedure receives only the entity itself.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MimicjumpProcedure.executeProcedure($_dependencies);
		}
	}
}
