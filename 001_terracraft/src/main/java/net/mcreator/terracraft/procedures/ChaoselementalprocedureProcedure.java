/*
 * Moves an entity by random hops at intervals, driven by a shared counter. Each call reads world,
 * x, y, z and entity, adds one to the static TerracraftModVariables.darkcastertimer and emits
 * three HallowedParticle particles at x, y, z on the server. Once the counter exceeds 250, the
 * method draws a random offset. If the target block and the block above it are free, it teleports
 * the entity there, takes 150 off the counter, and marks the departure point with particles and
 * the enderman teleport sound.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.particle.HallowedParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaoselementalprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Chaoselementalprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Chaoselementalprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Chaoselementalprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Chaoselementalprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Chaoselementalprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double localtimer = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The counter is static, so every entity running this procedure advances the same value.
		// If two entities each call once, the counter rises by two.
		TerracraftModVariables.darkcastertimer = ((TerracraftModVariables.darkcastertimer) + 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((HallowedParticleParticle.particle), (x), (y), (z), 3, 0.3, 1.5, 0.3, 0);
		if (TerracraftModVariables.darkcastertimer > 250) {
			// Half the time the offset range is wide (x and z in (-10, 10), y in (-5, 5));
			// otherwise it is narrow (x and z in (-4, 4), y in (-2, 2)). Each axis picks its sign
			// with its own coin flip.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					sx = Math.random() * -1 * 10;
				} else {
					sx = Math.random() * 1 * 10;
				}
				if (Math.random() > 0.5) {
					sy = Math.random() * -1 * 5;
				} else {
					sy = Math.random() * 1 * 5;
				}
				if (Math.random() > 0.5) {
					sz = Math.random() * -1 * 10;
				} else {
					sz = Math.random() * 1 * 10;
				}
			} else {
				if (Math.random() > 0.5) {
					sx = Math.random() * -1 * 4;
				} else {
					sx = Math.random() * 1 * 4;
				}
				if (Math.random() > 0.5) {
					sy = Math.random() * -1 * 2;
				} else {
					sy = Math.random() * 1 * 2;
				}
				if (Math.random() > 0.5) {
					sz = Math.random() * -1 * 4;
				} else {
					sz = Math.random() * 1 * 4;
				}
			}
			// Both the target block and the block above it must be air (field_150350_a) or
			// field_201941_jj. The check floors the target coordinates, while the teleport uses
			// the exact doubles: x = 100.5 with sx = -3.7 tests block 96 and lands at 96.8. On
			// failure the counter stays above 250, so a new offset is tried on the next call.
			if ((world.func_180495_p(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy), (int) Math.floor(z + sz))).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy), (int) Math.floor(z + sz))).func_177230_c() == Blocks.field_201941_jj)
					&& (world.func_180495_p(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy + 1), (int) Math.floor(z + sz))).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy + 1), (int) Math.floor(z + sz))).func_177230_c() == Blocks.field_201941_jj)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((x + sx), (y + sy), (z + sz));
					// Players also get the new position sent over their connection with their
					// current rotation and an empty relative set, so every coordinate is treated
					// as absolute.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + sx), (y + sy), (z + sz), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				// Subtracting 150 rather than resetting means a teleport at 251 leaves the counter
				// at 101, so at least 150 more calls pass before the next hop.
				TerracraftModVariables.darkcastertimer = ((TerracraftModVariables.darkcastertimer) - 150);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((HallowedParticleParticle.particle), (x), (y), (z), 50, 0.5, 2, 0.5, 0.1);
				// Particles and sound play at the original x, y, z, not at the destination. On the
				// server the sound is broadcast with no excluded player; otherwise it plays only
				// locally.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
