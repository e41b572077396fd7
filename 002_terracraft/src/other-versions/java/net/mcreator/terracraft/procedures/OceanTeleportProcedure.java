package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class OceanTeleportProcedure extends TerracraftModElements.ModElement {
	public OceanTeleportProcedure(TerracraftModElements instance) {
		super(instance, 1566);
	}

	/**
	 * Teleports a player with at least 30 levels to a random ocean, ocean biome check included,
	 * within 20000 blocks of the origin on x and z. If none of 250 samples lands in an ocean,
	 * nothing moves and nothing is charged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged.
		// The same holds for every dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OceanTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double only; any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Non-players count as 0 here, so they never pass. This also means the capability below is
		// always looked up on a player.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			found = false;
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("frozen_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("warm_ocean"))) {
				found = false;
			}
			// At most 250 tries. The loop stops at the first ocean hit, so found needs no reset
			// between tries.
			for (int index0 = 0; index0 < (int) (250); index0++) {
				if (Math.random() < 0.5) {
					{
						// Each axis is drawn in [0, 20000) or (-20000, 0] with even odds, giving a
						// range of (-20000, 20000).
						double _setval = (double) Math.random() * 20000;
						// The sample is written into the player's capability before the biome
						// check reads it back. After a failed run, the capability keeps the last
						// sample.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = (double) Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				{
					// Height is fixed at 75; only x and z vary.
					double _setval = (double) 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.5) {
					{
						double _setval = (double) Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = (double) Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				// The coordinates are truncated toward zero for the biome lookup, so -123.7 checks
				// block -123. The teleport itself uses the unrounded doubles.
				if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("frozen_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("warm_ocean"))) {
					found = true;
				}
				if (found) {
					{
						Entity _ent = entity;
						_ent.func_70634_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						// For server players, the position also goes through the network
						// connection, keeping the current yaw and pitch. The empty set marks no
						// coordinate as relative.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						// Runs after the move, with the entity already at the new spot.
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The message shows the x, y and z passed in as dependencies, not the
					// destination.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent(("x: " + x + ("") + ("y: " + ("")) + (y + ("") + ("z: ") + ("") + z))), true);
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e((int) -50);
					}
					break;
				}
			}
		}
	}
}
