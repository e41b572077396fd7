/*
 * Returns an entity to the position saved in its PlayerVariables capability as conchx, conchy,
 * conchz, then plays the terracraft:magicmirror sound and spawns particles there. Each coordinate
 * is read straight from the capability at every use, so the teleport, sound and particles all
 * share one stored spot. If the capability is missing, reads fall back to a fresh PlayerVariables.
 * The method needs entity and world in its dependency map and returns early if either is null.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class ConchprocedureProcedure extends TerracraftModElements.ModElement {
	/**
	 * Passes 980 to the ModElement constructor; the procedure's work is done only in the static
	 * method.
	 */
	public ConchprocedureProcedure(TerracraftModElements instance) {
		super(instance, 980);
	}

	/**
	 * An absent key is logged before returning; a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Conchprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Conchprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Entity _ent = entity;
			// The stored doubles are used unrounded, so the entity lands on the exact saved point.
			_ent.func_70634_a(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables()).conchx,
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).conchy,
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).conchz);
			// A ServerPlayerEntity's connection is told the same position with its current yaw and
			// pitch; the empty set means no part of the move is treated as relative.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).conchx,
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).conchy,
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).conchz,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// When field_72995_K is false the sound goes through the world at a block position, with a
		// null player; the int cast truncates toward zero, so conchx -3.7 becomes block -3, not
		// -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(
					null, new BlockPos(
							(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).conchx,
							(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).conchy,
							(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).conchz),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// Otherwise the sound is played locally at the exact stored coordinates, with the
			// final false passed as the last argument.
			world.func_201672_e().func_184134_a(
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).conchx,
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).conchy,
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).conchz,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Only a ServerWorld spawns particles: 75 of them, spread 0.2 on each axis, with speed
		// 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v,
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).conchx,
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).conchy,
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).conchz,
					75, 0.2, 0.2, 0.2, 0.5);
	}
}
