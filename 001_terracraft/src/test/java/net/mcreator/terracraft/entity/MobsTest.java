/*
 * Tests the mod's mobs end to end on a fresh server and world built before each test: mobs are
 * made from their registered entity types, placed in the world, run for some server ticks or
 * driven by direct calls, and then checked through their health, targets, motion, world variables
 * and the entities left in the world. The helpers `hops`, `monsters` and `mummyMaySpawn` run the
 * repeated parts: the hop loop, the biome spawn lookup and the spawn-placement check. Tests share
 * no state except what `load` rebuilds.
 */
package net.mcreator.terracraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.EntitygoblinbowItem;
import net.mcreator.terracraft.procedures.QueenbeeprocedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mobs job: after the mod loads, its entity types make mobs with their attributes and goals, a boss's death
 * procedure runs when it dies, a spawn rule decides by its procedure, a mob joins the spawns of the biomes it
 * names, and every type has a renderer.
 */
class MobsTest {
	/**
	 * Replaced before every test, so a world variable such as hardmode set by one test never
	 * carries over into the next.
	 */
	private MinecraftServer server;
	private ServerWorld world;

	@BeforeEach
	void load() throws Exception {
		// The mod is loaded before the server and world are built, and each test then runs against
		// this new pair.
		HostExample.load(TerracraftMod.class.getName());
		server = new MinecraftServer();
		world = new ServerWorld(server);
	}

	@Test
	void aMobMadeFromItsTypeHasItsAttributesAndAttacksByItsGoals() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		MobEntity eye = (MobEntity) LosteyeEntity.entity.func_200721_a(world);
		assertTrue(eye instanceof LosteyeEntity.CustomEntity);
		// 30 is both the maximum and the current health of a newly made eye, so it starts unhurt;
		// 5 is its attack damage.
		assertEquals(30, eye.func_110138_aP());
		assertEquals(30, eye.func_110143_aJ());
		assertEquals(5, eye.func_233637_b_(Attributes.field_233823_f_));
		eye.func_70634_a(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		world.func_217376_c(eye);

		server.tick();

		assertEquals(player, eye.func_70638_az(), "the eye did not take the nearby player as its target");
		// A player starts with 20 health, so one charge at attack damage 5 leaves 15, within 1e-6.
		assertEquals(15, player.func_110143_aJ(), 1e-6, "the eye's charge did not hit the player with its attack damage");
	}

	@Test
	void aRangedMobShootsItsShotAtItsTargetOnlyWithinRange() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		MobEntity archer = (MobEntity) GoblinArcherEntity.entity.func_200721_a(world);
		// 30 blocks away on x puts the player out of range, so no arrow may exist after one tick
		// even though the target is already set.
		archer.func_70634_a(30, 0, 0);
		world.func_217376_c(archer);
		archer.func_70624_b(player);
		server.tick();
		assertTrue(world.getEntities().stream().noneMatch(e -> e instanceof EntitygoblinbowItem.ArrowCustomEntity), "the archer shot from beyond its range");

		// At 5 blocks the player is in range; 30 ticks cover one shooting interval, so exactly one
		// arrow is expected, not zero or two.
		archer.func_70634_a(5, 0, 0);
		for (int tick = 0; tick < 30; tick++)
			server.tick();
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof EntitygoblinbowItem.ArrowCustomEntity).count(), "the archer did not shoot one arrow in its 30 tick interval");
	}

	@Test
	void theQueenBeeTurnsToTheBlockItLooksAtBeforeItShoots() {
		MobEntity bee = (MobEntity) QueenBeeEntity.entity.func_200721_a(world);
		// Placed at the centre of a block; the stone wall at z 5 covers x 0 to 19 and y -5 to 9,
		// so it lies straight ahead along positive z.
		bee.func_70634_a(10.5, 0, 0.5);
		world.func_217376_c(bee);
		for (int x = 0; x < 20; x++)
			for (int y = -5; y < 10; y++)
				world.func_180501_a(new BlockPos(x, y, 5), Blocks.field_150348_b.func_176223_P(), 3);
		// The procedure is called directly 300 times rather than ticking the server, so only the
		// procedure turns the bee; yaw 0 faces positive z, the wall's side, and 1 degree of error
		// is allowed.
		for (int i = 0; i < 300; i++)
			QueenbeeprocedureProcedure.executeProcedure(Map.of("entity", bee));
		assertEquals(0, bee.field_70177_z, 1, "the queen bee turned away from the wall it faces");
	}

	@Test
	void theWallOfFleshsHurtAndDeathProceduresRunAsItIsHurtAndDies() {
		MobEntity wall = (MobEntity) WallOfFleshEntity.entity.func_200721_a(world);
		world.func_217376_c(wall);
		TerracraftModVariables.WorldVariables vars = TerracraftModVariables.WorldVariables.get(world);
		assertFalse(vars.hardmode);

		// A 10-point hit is expected to leave the counter at 0.6 without starting hardmode; the
		// 5000-point hit below is enough to kill it.
		wall.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(0.6, vars.walloffleshhitcounter, 1e-9, "a hit did not raise the hit counter");
		assertFalse(vars.hardmode);

		wall.func_70097_a(DamageSource.field_76377_j, 5000);
		assertFalse(wall.func_70089_S());
		assertTrue(vars.hardmode, "its death did not switch the world to hardmode");
		assertEquals(8, vars.walloffleshhitcounter, 1e-9, "its death did not reset the hit counter");
	}

	@Test
	void mimicsAndSlimesHopWhileTheyMoveTowardNegativeXAndZ() {
		for (EntityType<?> type : List.of(CorruptionMimicEntity.entity, MimicEntity.entity, CrimslimeEntity.entity))
			assertTrue(hops((MobEntity) type.func_200721_a(world)), type.getRegistryName() + " never hopped while moving toward negative x and z");
	}

	// Each tick hops by chance (about 9%); 300 ticks all without a hop would take odds of about 1 in 10^12.
	private boolean hops(MobEntity mob) {
		for (int tick = 0; tick < 300; tick++) {
			// Motion is reset every tick, so any positive y the check below sees can only come
			// from the mob's own jump during that tick.
			mob.func_213293_j(-0.2, 0, -0.2);
			mob.func_70030_z();
			if (mob.func_213322_ci().func_82617_b() > 0)
				return true;
		}
		return false;
	}

	@Test
	void theMummySpawnsOnlyNearSandInHardmode() {
		BlockPos pos = new BlockPos(10, 64, 10);
		// A fixed seed makes the spawn rule's random draws the same on every run.
		Random random = new Random(1);
		// With hardmode on and no sand, the first check proves sand is required.
		TerracraftModVariables.WorldVariables.get(world).hardmode = true;
		assertFalse(mummyMaySpawn(pos, random), "a mummy spawned away from sand");

		// Sand goes at y 63, right under the spawn position at y 64.
		world.func_180501_a(new BlockPos(10, 63, 10), Blocks.field_150354_m.func_176223_P(), 3);
		assertTrue(mummyMaySpawn(pos, random));

		// The sand stays in place, so this last check fails only because hardmode is off.
		TerracraftModVariables.WorldVariables.get(world).hardmode = false;
		assertFalse(mummyMaySpawn(pos, random), "a mummy spawned before hardmode");
	}

	@Test
	void theTormentJoinsTheSpawnsOfTheUnderworldBiomesItNames() {
		// Both the type and the weight of 25 must match in the ash_spires monster list.
		assertTrue(monsters("terracraft:ash_spires").stream().anyMatch(s -> s.field_242588_c == TormentEntity.entity && s.field_242589_d == 25));
		assertFalse(monsters("terracraft:molten_biome").stream().anyMatch(s -> s.field_242588_c == TormentEntity.entity),
				"the torment joined a biome it does not name");
	}

	private List<MobSpawnInfo.Spawners> monsters(String biome) {
		// Reads only the MONSTER category of the biome's spawns, so a torment listed under another
		// category would not be found.
		return server.getLoadedBiome(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	private boolean mummyMaySpawn(BlockPos pos, Random random) {
		return EntitySpawnPlacementRegistry.func_223515_a(MummyEntity.entity, world, SpawnReason.NATURAL, pos, random);
	}

	@Test
	void theClientSetupRegistersARendererForEveryEntityType() {
		// Counted so the test fails when no terracraft type is registered, instead of passing with
		// nothing checked.
		long types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types in the terracraft namespace are checked; types from the game itself are
			// skipped.
			if (!type.getRegistryName().func_110624_b().equals("terracraft"))
				continue;
			types++;
			IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
			assertNotNull(factory, "no renderer for " + type.getRegistryName());
			assertNotNull(factory.createRenderFor(new EntityRendererManager()), "no renderer made for " + type.getRegistryName());
		}
		assertTrue(types > 0);
	}
}
