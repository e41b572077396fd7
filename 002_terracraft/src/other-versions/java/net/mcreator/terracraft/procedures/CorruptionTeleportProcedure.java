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
public class CorruptionTeleportProcedure extends TerracraftModElements.ModElement {
	public CorruptionTeleportProcedure(TerracraftModElements instance) {
		super(instance, 1555);
	}

	/**
	 * Tries up to 250 random spots and teleports the entity to the first one whose biome is
	 * terracraft:shadow. Only players at level 30 or higher qualify, and they lose 250 experience
	 * points when a spot is found.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CorruptionTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A dependency may arrive as Integer or Double. Unboxing an Integer straight to double
		// would throw ClassCastException, so it is narrowed to int first.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean Isaact = false;
		double Xiskame = 0;
		double yhjksdhsd2 = 0;
		double increase5 = 0;
		// A non-player counts as level 0, so it never passes this check.
		if (
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			Isaact = (boolean) false;
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int)
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
					(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
					(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).equals(new ResourceLocation("terracraft:shadow"))) {
				Isaact = (boolean) false;
			}
			// If none of the 250 tries hits the biome, there is no teleport and no cost. The
			// capability keeps the last spot tried.
			for (int index0 = 0; index0 < (int) (250); index0++) {
				if (Math.random() < 0.5) {
					{
						// X falls in [0, 20000) or (-20000, 0], each with half chance. Z is chosen
						// the same way below.
						double _setval = (Math.random() * 20000);
						// Every write syncs the capability, so one attempt can send three syncs.
						// Nothing is written when the capability is absent.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Y is fixed at 75 for every spot, so the check is made at that height only.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.5) {
					{
						double _setval = (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The biome is looked up at the truncated block position of the spot just stored.
				if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int)
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
						(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
						(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomz)))
						.equals(new ResourceLocation("terracraft:shadow"))) {
					Isaact = (boolean) true;
				}
				if (Isaact == true) {
					{
						Entity _ent = entity;
						_ent.func_70634_a(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomz);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomz,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						// TeleportclearingProcedure runs only after the entity has been moved,
						// with the same entity and world.
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("x: " + x + "" + "y: " + "" + y + "" + "z: " + "" + z),
								(true));
					// The cost is taken only on a successful teleport.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-250);
					// Stops the search, so the flag set above cannot carry over into another
					// attempt.
					break;
				}
			}
		}
	}
}
