/*
 * Checks every entity type the mod registers, loading the mod on the client side before each test
 * through modTypes. One test creates each type on a server level and has the client rebuild it
 * from a spawn packet, then compares its health with its default attributes. Others kill a mob to
 * run its death procedure, tick one to run its tick procedure, drive the hopping mobs, and query a
 * spawn rule. The last two bake every model layer through the renderers or the model classes' own
 * constructors, and check where several model parts sit.
 */
package net.mcreator.terracraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.client.model.ModelBallista1;
import net.mcreator.terracraft.client.model.ModelGuide1;
import net.mcreator.terracraft.client.model.Modelgoblintinkerer1;
import net.mcreator.terracraft.client.model.Modelwanderingeye1;
import net.mcreator.terracraft.client.model.Modelwerewolf1;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Mobs and projectiles: their types, attributes, spawn rules, death procedures, renderers and models. */
class EntitiesTest {
	/**
	 * Loads the mod, then copies the entity registry's entries into a list in the registry's
	 * order; tests that only need the types registered call it and drop the result.
	 */
	private static List<EntityType<?>> modTypes() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		List<EntityType<?>> types = new ArrayList<>();
		for (RegistryObject<EntityType<?>> entry : TerracraftModEntities.REGISTRY.getEntries())
			types.add(entry.get());
		return types;
	}

	@Test
	void everyTypeResolvesAndMakesItsEntityWithItsAttributes() {
		List<EntityType<?>> types = modTypes();
		// 214 types in all; the loop below counts 140 of them as living, so the other 74 are all
		// in the MISC category and must be arrows.
		assertEquals(214, types.size());
		// Looking up one type by its full name shows the registry entries are the same objects the
		// game's registry hands out.
		assertSame(TerracraftModEntities.UNDEADVIKING.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("terracraft:undeadviking")));
		// A fresh server's level is used to create the server-side entities; the client level
		// below receives their copies.
		ServerLevel level = new MinecraftServer().m_129783_();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		int living = 0;
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			assertNotNull(entity, type.toString());
			assertSame(type, entity.m_6095_());
			// The client builds its copy from the spawn packet through the custom client factory.
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), clientLevel);
			// The client copy must be of the same class as the server entity, so each type's
			// client factory builds the right thing.
			assertSame(entity.getClass(), copy.getClass(), type.toString());
			// MISC types are checked only as projectiles and skip the attribute checks, since the
			// cast to a living entity below would fail for them.
			if (type.m_20674_() == MobCategory.MISC) {
				assertTrue(entity instanceof AbstractArrow, type + " is a projectile");
				continue;
			}
			living++;
			assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
			LivingEntity mob = (LivingEntity) entity;
			// The mob's own maximum health must equal the health in its type's default attribute
			// table, so every living type gets its attributes at creation.
			assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_), mob.m_21233_(), type.toString());
		}
		assertEquals(140, living);
		// One type's values are pinned by number: the wyvern head reads 1000 health and 60 for the
		// second attribute checked.
		LivingEntity wyvern = TerracraftModEntities.WYVERNHEAD.get().m_20615_(level);
		assertEquals(1000, wyvern.m_21233_());
		assertEquals(60, wyvern.m_21133_(Attributes.f_22281_));
	}

	@Test
	void aDeathProcedureRunsWhenItsMobDies() {
		modTypes();
		ServerLevel level = new MinecraftServer().m_129783_();
		// The flag starts true so that only the cannon's death procedure can turn it false.
		TerracraftModVariables.MapVariables.get(level).primecannon = true;
		LivingEntity cannon = TerracraftModEntities.SKELETRONPRIMECANNON.get().m_20615_(level);
		level.m_7967_(cannon);
		// A 10 point hit lands but leaves the cannon alive, and the flag must still be true
		// afterwards.
		assertTrue(cannon.m_6469_(DamageSource.f_19318_, 10));
		assertTrue(TerracraftModVariables.MapVariables.get(level).primecannon, "a hit it lives through is no death");
		// The 10000 point hit kills the cannon; its death clears the flag and removes it from the
		// level.
		assertTrue(cannon.m_6469_(DamageSource.f_19318_, 10000));
		assertFalse(TerracraftModVariables.MapVariables.get(level).primecannon);
		assertFalse(level.getAllEntities().contains(cannon));
		// A further hit on the dead cannon must return false.
		assertFalse(cannon.m_6469_(DamageSource.f_19318_, 1), "the dead take no more hits");

		// A tick procedure runs with the mob's own place.
		Entity prime = TerracraftModEntities.SKELETRONPRIME.get().m_20615_(level);
		// The mob is placed at 12, 70, -4 before it is added, so one level tick must copy 12 and
		// -4 into the map variables.
		prime.m_6034_(12, 70, -4);
		level.m_7967_(prime);
		level.tick();
		assertEquals(12, TerracraftModVariables.MapVariables.get(level).primex);
		assertEquals(-4, TerracraftModVariables.MapVariables.get(level).primez);
	}

	@Test
	void mimicsSlimesAndHerplingsHopWhileTheyMoveTowardNegativeXAndZ() {
		modTypes();
		ServerLevel level = new MinecraftServer().m_129783_();
		for (EntityType<?> type : List.of(TerracraftModEntities.CORRUPTION_MIMIC.get(), TerracraftModEntities.CRIMSLIME.get(), TerracraftModEntities.HERPLING.get()))
			assertTrue(hops(type.m_20615_(level)), type + " never hopped while moving toward negative x and z");
	}

	// Each tick hops by chance (8 to 9.3%); 400 ticks all without a hop would take odds of about 1 in 10^14.
	private static boolean hops(Entity mob) {
		// Gives each mob up to 400 ticks; the first tick that ends with upward motion counts as a
		// hop.
		for (int tick = 0; tick < 400; tick++) {
			// Motion toward negative x and z is set again before every tick, because the hop is
			// only checked while the mob moves that way.
			mob.m_20256_(new Vec3(-0.4, 0, -0.4));
			mob.m_6075_();
			if (mob.m_20184_().m_7098_() > 0)
				return true;
		}
		return false;
	}

	@Test
	void aSpawnConditionProcedureDecidesByItsRule() {
		modTypes();
		ServerLevel level = new MinecraftServer().m_129783_();
		// The undead miner stands in for every spawn rule here; the block at 0, 20, 0 is checked
		// three times under changing light and biome.
		EntityType<?> miner = TerracraftModEntities.UNDEADMINER.get();
		BlockPos pos = new BlockPos(0, 20, 0);
		RandomSource random = RandomSource.m_216327_();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(miner));
		// Under the open sky the light is too bright for a cave monster.
		assertFalse(SpawnPlacements.m_217074_(miner, level, MobSpawnType.NATURAL, pos, random));
		// Under a roof it is dark, and it may spawn...
		level.m_7731_(new BlockPos(0, 40, 0), Blocks.f_50069_.m_49966_(), 3);
		// The stone placed at height 40, above the spawn spot at 20, shades it, so the same query
		// that failed now passes.
		assertTrue(SpawnPlacements.m_217074_(miner, level, MobSpawnType.NATURAL, pos, random));
		// ...but never in the excluded biomes, dark or not.
		level.setBiome(new ResourceLocation("terracraft:crimson"));
		// With the roof still in place only the biome has changed, so this failure comes from the
		// biome rule alone.
		assertFalse(SpawnPlacements.m_217074_(miner, level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void theClientGivesEveryEntityTypeARendererAndBakesEveryLayerIntoItsModel() throws Exception {
		List<EntityType<?>> types = modTypes();
		ServerLevel level = new MinecraftServer().m_129783_();
		// The layer definitions come from the host; the test checks below that there are 85 of
		// them and that each is baked.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = HostExample.layerDefinitions();
		Set<ModelLayerLocation> baked = new HashSet<>();
		// Wraps the renderer context so that every layer a renderer bakes is recorded in the baked
		// set before baking goes on as usual.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation location) {
				baked.add(location);
				return super.m_174023_(location);
			}
		};
		// Builds the renderers through the recording context, so baked already holds each layer a
		// renderer's constructor looked up.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		for (EntityType<?> type : types) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, type + " has no renderer");
			Entity entity = type.m_20615_(level);
			PoseStack poseStack = new PoseStack();
			// Each entity is drawn once into a vertex consumer that does nothing, with a fresh
			// pose stack, to run the renderer's full path without a screen.
			renderer.m_7392_(entity, 0, 0.5f, poseStack, renderType -> new VertexConsumer() {
			}, 15728880);
			// The pose stack must be balanced after drawing, so every push a renderer makes is
			// matched by a pop.
			assertTrue(poseStack.isBalanced(), type.toString());
			assertNotNull(renderer.m_5478_(entity), type.toString());
		}
		// The layers that no renderer uses are baked here; each model's constructor looks up its parts by the names its
		// layer gave them.
		File models = new File(new File(ModelBallista1.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/terracraft/client/model");
		for (String file : models.list()) {
			// Only top-level model classes are taken; files with a dollar sign are nested classes
			// and carry no layer field of their own.
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			Class<?> model = Class.forName("net.mcreator.terracraft.client.model." + file.replace(".class", ""));
			// Every top-level model class must have a static LAYER_LOCATION field, or this
			// reflective read throws.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// A layer is baked here only if it is defined and no renderer baked it, and each
			// model's constructor takes the baked part, so a misnamed part fails here.
			if (layers.containsKey(location) && !baked.contains(location))
				model.getConstructor(ModelPart.class).newInstance(context.m_174023_(location));
		}
		// 85 layers are defined in all, and every one must have been baked either by a renderer or
		// by the scan above.
		assertEquals(85, layers.size());
		assertTrue(baked.containsAll(layers.keySet()), "a layer was baked into no model");
	}

	@Test
	void modelPartsStayOnTheirBodiesAndFeetOnTheGround() {
		// The guide model is built straight from its layer with no entity, and animated with all
		// inputs zero.
		ModelGuide1<Entity> guide = new ModelGuide1<>(ModelGuide1.createBodyLayer().m_171564_());
		guide.m_6973_(null, 0, 0, 0, 0, 0);
		// With zero inputs the hair must keep the -0.2793 tilt its layer gives it, so the
		// animation leaves that part alone.
		assertEquals(-0.2793F, guide.Hair.f_104203_, "the hair keeps its layer's tilt");
		Modelwanderingeye1<Entity> eye = new Modelwanderingeye1<>(Modelwanderingeye1.createBodyLayer().m_171564_());
		// The eye is animated with inputs 2 and 1, which move the jaw; the tooth must take the
		// same rotation as the upper mouth.
		eye.m_6973_(null, 2, 1, 0, 0, 0);
		assertEquals(eye.uppermouth.f_104203_, eye.uppertooth2.f_104203_, "a tooth moves with its jaw");
		Modelwerewolf1<Entity> wolf = new Modelwerewolf1<>(Modelwerewolf1.createBodyLayer().m_171564_());
		// The extra head piece turns about the same pivot height as the head, so it moves with it.
		assertEquals(wolf.head.f_104201_, wolf.upperhead2.f_104201_, "a head piece turns about the head's pivot");
		// The piece's pivot height plus its first cube's top offset must come to -11.
		assertEquals(-11, wolf.upperhead2.f_104201_ + wolf.upperhead2.getCubes().get(0).y());
		ModelPart leg = new Modelgoblintinkerer1<Entity>(Modelgoblintinkerer1.createBodyLayer().m_171564_()).rightleg;
		// The leg's pivot height, its cube's offset and its cube's height must add up to 24, where
		// the feet meet the ground.
		assertEquals(24, leg.f_104201_ + leg.getCubes().get(0).y() + leg.getCubes().get(0).height(), "the feet stand on the ground");
	}
}
