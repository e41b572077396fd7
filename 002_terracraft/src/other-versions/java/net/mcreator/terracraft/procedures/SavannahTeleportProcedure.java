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
public class SavannahTeleportProcedure extends TerracraftModElements.ModElement {
	public SavannahTeleportProcedure(TerracraftModElements instance) {
		super(instance, 1568);
	}

	/**
	 * Runs only for a player whose field_71068_ca is at least 30. It tries up to 250 random points
	 * and teleports to the first one in savanna or savanna_plateau. If all 250 miss, nothing moves
	 * and func_195068_e is not called.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SavannahTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SavannahTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SavannahTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SavannahTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SavannahTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean tpbreak = false;
		double randomx = 0;
		double randomy = 0;
		double randomz = 0;
		// Non-players count as 0, so they never pass.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
			tpbreak = (boolean) (false);
			// This test reads the point saved by an earlier call, but tpbreak stays false either
			// way, so the loop always draws new points.
			if (!(ForgeRegistries.BIOMES
					.getKey(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("savanna")))
					&& !(ForgeRegistries.BIOMES
							.getKey(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity
											.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("savanna_plateau")))) {
				tpbreak = (boolean) (false);
			}
			for (int index0 = 0; index0 < (int) (250); index0++) {
				// A fair coin picks the sign and the magnitude falls in [0, 20000), so x and z
				// land in (-20000, 20000).
				if ((Math.random() < 0.5)) {
					{
						// Each draw is saved in the capability and synced, and the biome checks
						// read it back. Without the capability, every read falls back to a fresh
						// PlayerVariables.
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * (-20000));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				{
					// The height is always 75. The biome is sampled there and the entity is placed
					// there no matter what terrain is at that spot.
					double _setval = (double) 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if ((Math.random() < 0.5)) {
					{
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * (-20000));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// The int casts truncate toward zero, so -1234.7 samples block -1234.
				if (((ForgeRegistries.BIOMES
						.getKey(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("savanna"))
						|| ForgeRegistries.BIOMES
								.getKey(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
								.equals(new ResourceLocation("savanna_plateau"))))) {
					tpbreak = (boolean) (true);
				}
				if (tpbreak) {
					{
						Entity _ent = entity;
						// A server player also has the same coordinates sent through
						// field_71135_a, with the current field_70177_z and field_70125_A.
						_ent.func_70634_a((double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy, (double) (entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						if (_ent instanceof ServerPlayerEntity) {
							ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) _ent;
							_serverPlayer.field_71135_a.func_175089_a(
									(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
											.randomx,
									(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
											.randomy,
									(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
											.randomz,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					{
						// This runs only after the move, so TeleportclearingProcedure gets the
						// entity after the move.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The message shows x, y and z from the dependencies, which were captured
					// before the move.
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("x: " + (x)) + ("" + "y: " + "") + (y) + ("" + "z: " + "") + z), (true));
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(-210);
					}
					// Stopping at the first match means one teleport and one func_195068_e(-210)
					// per call.
					break;
				}
			}
		}
	}
}
