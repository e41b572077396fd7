/*
 * Turns the block at a given world position into a matching pillar block when it is one of sixteen
 * listed source blocks, then passes the same position on to Hammerpillarprocedure2Procedure. Input
 * comes as a string-keyed map holding world, x, y and z, and any absent or null entry ends the
 * call before the world is touched. Each branch rereads the block, writes the position twice and,
 * on a ServerWorld, spawns a particle burst near it. The second procedure runs whether or not any
 * branch matched, so it sees the block as this one left it.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CopperBrickPillarBlock;
import net.mcreator.terracraft.block.CopperbrickBlock;
import net.mcreator.terracraft.block.CrimstonebrickBlock;
import net.mcreator.terracraft.block.CrimstonebrickpillarBlock;
import net.mcreator.terracraft.block.CrimtaneBrickBlock;
import net.mcreator.terracraft.block.CrimtanebrickpillarBlock;
import net.mcreator.terracraft.block.DarkGranitePillarBlock;
import net.mcreator.terracraft.block.DemonitebrickBlock;
import net.mcreator.terracraft.block.DemonitebrickpillarBlock;
import net.mcreator.terracraft.block.EbonstonebrickpillarBlock;
import net.mcreator.terracraft.block.GoldbrickBlock;
import net.mcreator.terracraft.block.GoldbrickpillarBlock;
import net.mcreator.terracraft.block.GreenDungeonBrickBlock;
import net.mcreator.terracraft.block.GreenDungeonPillarBlock;
import net.mcreator.terracraft.block.GreybirckBlock;
import net.mcreator.terracraft.block.GreybrickPillarBlock;
import net.mcreator.terracraft.block.PlatinumbrickBlock;
import net.mcreator.terracraft.block.PlatinumbrickpillarBlock;
import net.mcreator.terracraft.block.PolishedMarblePillarBlock;
import net.mcreator.terracraft.block.PolishedmarbleBlock;
import net.mcreator.terracraft.block.QuartzPillarBlock;
import net.mcreator.terracraft.block.ShadowBrickBlock;
import net.mcreator.terracraft.block.SilverbrickBlock;
import net.mcreator.terracraft.block.SilverbrickPillarBlock;
import net.mcreator.terracraft.block.SmoothGraniteBlock;
import net.mcreator.terracraft.block.TinBrickBlock;
import net.mcreator.terracraft.block.TinBrickPillarBlock;
import net.mcreator.terracraft.block.TinybrickBlock;
import net.mcreator.terracraft.block.TinybrickpillarBlock;
import net.mcreator.terracraft.block.TungstenBrickPillarBlock;
import net.mcreator.terracraft.block.TungstenbrickBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder for a single static entry point, so callers only need to build the dependency
 * map.
 */
public class HammerpillarprocedureProcedure {
	/**
	 * Reads the four dependencies, casts them, runs sixteen independent match-and-replace checks
	 * in a fixed order, then forwards world and coordinates unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the call here, but only a missing key
		// is logged; a present null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hammerpillarprocedure!");
			// Returning early keeps the casts below from failing on a null world or coordinate.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Hammerpillarprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Hammerpillarprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Hammerpillarprocedure!");
			return;
		}
		// Safe to cast only because the null check above passed; a non-IWorld value would throw
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double; every other type is cast straight to
		// double, so a Long or Float value throws ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Coordinates are cast to int on each use, which truncates toward zero: x = -2.7 gives
		// block column -2, not -3, so negative fractional positions resolve one block over from
		// flooring.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreybirckBlock.block) {
			// The position is written twice, both times with flag 3; only the state from the
			// second write remains.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The pillar's default state is used, so any property the source block carried is not
			// copied over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreybrickPillarBlock.block.func_176223_P(), 3);
			// Particles are spawned only when the world is a ServerWorld; on any other IWorld the
			// block still changes but nothing is shown.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// These checks are separate ifs, not else-ifs, so each one reads the block again and sees
		// whatever an earlier branch just placed.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SmoothGraniteBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarkGranitePillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Order matters: if a pillar placed by an earlier branch were itself one of the later
		// source blocks, that later branch would convert it again in the same call.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PolishedmarbleBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PolishedMarblePillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// The source here is a vanilla block from Blocks rather than one of this mod's own block
		// classes; the match is still done by identity on the block object.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196770_fj) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), QuartzPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Comparison uses ==, so only that exact block object matches; a different block with a
		// similar look is left untouched.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenDungeonBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenDungeonPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Like every branch, this changes only the single block at the given position and none
		// around it.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TinBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TinBrickPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Particles are centred at the raw coordinates plus 0.3 on each axis, so x = 10.0 gives
		// 10.3, not the block centre at 10.5.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CopperbrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperBrickPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TungstenbrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TungstenBrickPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// When no branch matches, the world is left as it was and control still reaches the call
		// at the end.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SilverbrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverbrickPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GoldbrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GoldbrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Each branch passes the same particle arguments, so every conversion shows the same
		// burst.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PlatinumbrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PlatinumbrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ShadowBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EbonstonebrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// A block that matched an earlier branch has already been replaced with a pillar, so it is
		// checked here against the new block, not the original.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DemonitebrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DemonitebrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CrimstonebrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrimstonebrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CrimtaneBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrimtanebrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Last conversion check; after it the position holds either its original block or exactly
		// one pillar placed by the branches above.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TinybrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TinybrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Forwards the same world and coordinates to the second procedure; x, y and z go as
		// doubles, so an Integer input arrives there as a Double. All four values are non-null at
		// this point because of the early checks.
		Hammerpillarprocedure2Procedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
