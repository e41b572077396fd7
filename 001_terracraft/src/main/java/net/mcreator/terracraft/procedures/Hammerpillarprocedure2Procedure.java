/*
 * Converts the block at one world position into a paired block type, mostly ones whose names end
 * in pillar, and then always hands the same coordinates on to Hammerpillarprocedure3Procedure.
 * executeProcedure first pulls world, x, y and z out of a dependency map and stops early if any is
 * absent or null. It then runs a long chain of independent if checks, each reading the block at
 * the truncated position and, on a match, writing two block states there and spawning particles
 * when the world is a ServerWorld. A block with no mapping is left untouched, but the follow-up
 * procedure is still called.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.BlackstoneBrickPillarBlock;
import net.mcreator.terracraft.block.BlackstonepillarBlock;
import net.mcreator.terracraft.block.BrickpillarBlock;
import net.mcreator.terracraft.block.CobaltBrickBlock;
import net.mcreator.terracraft.block.CobaltPillarBlock;
import net.mcreator.terracraft.block.CobblestonepillarBlock;
import net.mcreator.terracraft.block.CrimwoodBlock;
import net.mcreator.terracraft.block.CrimwoodpillarBlock;
import net.mcreator.terracraft.block.EbonwoodpillarBlock;
import net.mcreator.terracraft.block.EndstonebrickpillarBlock;
import net.mcreator.terracraft.block.GreenDungeonTinyBrickBlock;
import net.mcreator.terracraft.block.GreendungeontinybrickpillarBlock;
import net.mcreator.terracraft.block.HardenedSandstoneBlock;
import net.mcreator.terracraft.block.HardenedsandstonepillarBlock;
import net.mcreator.terracraft.block.IcebrickBlock;
import net.mcreator.terracraft.block.IcebrickpillarBlock;
import net.mcreator.terracraft.block.IronPillarBlock;
import net.mcreator.terracraft.block.LivingWoodBlock;
import net.mcreator.terracraft.block.LivingwoodpillarBlock;
import net.mcreator.terracraft.block.MashroomstemBlock;
import net.mcreator.terracraft.block.MashroomstempillarBlock;
import net.mcreator.terracraft.block.MeteorBrickBlock;
import net.mcreator.terracraft.block.MeteorbrickpillarBlock;
import net.mcreator.terracraft.block.MoltenBrickBlock;
import net.mcreator.terracraft.block.MoltenbrickpillarBlock;
import net.mcreator.terracraft.block.MossycobblestonepillarBlock;
import net.mcreator.terracraft.block.MossystonebrickPillarBlock;
import net.mcreator.terracraft.block.MythrilBrickBlock;
import net.mcreator.terracraft.block.MythrilbrickpillarBlock;
import net.mcreator.terracraft.block.ObsidianBrickBlock;
import net.mcreator.terracraft.block.ObsidianbrickpillarBlock;
import net.mcreator.terracraft.block.ObsidianpillarBlock;
import net.mcreator.terracraft.block.PalladiumBrickBlock;
import net.mcreator.terracraft.block.PalladiumPillarBlock;
import net.mcreator.terracraft.block.PalmWoodBlock;
import net.mcreator.terracraft.block.PalmwoodpillarBlock;
import net.mcreator.terracraft.block.PearlstoneBlock;
import net.mcreator.terracraft.block.PearlstonepillarBlock;
import net.mcreator.terracraft.block.PearlwoodBlock;
import net.mcreator.terracraft.block.PearlwoodpillarBlock;
import net.mcreator.terracraft.block.PolishedandesitepillarBlock;
import net.mcreator.terracraft.block.PolisheddioritepillarBlock;
import net.mcreator.terracraft.block.PurpurbrickpillarBlock;
import net.mcreator.terracraft.block.PurpurpillarBlock;
import net.mcreator.terracraft.block.QuartzblockpillarBlock;
import net.mcreator.terracraft.block.RedsandstonepillarBlock;
import net.mcreator.terracraft.block.SandstoneBlock;
import net.mcreator.terracraft.block.SandstonepillarBlock;
import net.mcreator.terracraft.block.ShadowwoodBlock;
import net.mcreator.terracraft.block.SkyblockBlock;
import net.mcreator.terracraft.block.SkypillarBlock;
import net.mcreator.terracraft.block.SmoothsandstonepillarBlock;
import net.mcreator.terracraft.block.SnowbrickBlock;
import net.mcreator.terracraft.block.SnowbrickpillarBlock;
import net.mcreator.terracraft.block.StoneBlockBlock;
import net.mcreator.terracraft.block.StoneblockpillarBlock;
import net.mcreator.terracraft.block.StonebrickpillarBlock;
import net.mcreator.terracraft.block.StonepillarBlock;
import net.mcreator.terracraft.block.TuffBlock;
import net.mcreator.terracraft.block.TuffstoneBlock;
import net.mcreator.terracraft.block.TuffstonepillarBlock;
import net.mcreator.terracraft.particle.CobaltparticleParticle;
import net.mcreator.terracraft.particle.HallowedParticleParticle;
import net.mcreator.terracraft.particle.MythrilParticleParticle;
import net.mcreator.terracraft.particle.PalladiumParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields and needs no instance; everything comes through the dependency map on each call,
 * so separate calls share nothing held by this class.
 */
public class Hammerpillarprocedure2Procedure {
	/**
	 * Reads its inputs only through get and containsKey under the keys world, x, y and z, never
	 * writing to the map it is given; its whole effect is the block writes, the particles and the
	 * follow-up call at the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method here, before any block is
		// read and before Hammerpillarprocedure3Procedure runs.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but holds
			// null returns silently, leaving nothing in the log.
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hammerpillarprocedure2!");
			return;
		}
		// The checks run in the fixed order world, x, y, z and each one returns, so at most one
		// warning is logged per call, naming the first missing key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Hammerpillarprocedure2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Hammerpillarprocedure2!");
			return;
		}
		// Because all four checks finish before any cast, the conversions below never receive
		// null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Hammerpillarprocedure2!");
			return;
		}
		// Any non-null value that is not an IWorld throws ClassCastException here, after the
		// checks have passed and before any block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 5 is widened to 5.0, while any
		// other type, such as Long or Float, fails the (double) cast with ClassCastException,
		// since an Object is unboxed that way only from Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The position is rebuilt with (int) casts, which truncate toward zero, so x = 12.9 gives
		// 12 and x = -0.5 gives 0 rather than -1. These are separate if statements, not else-if,
		// so every check below is evaluated on every call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ShadowwoodBlock.block) {
			// On a match the position is written twice, both times with flag 3: first with the
			// func_176223_P() state of Blocks.field_150350_a, then with the paired block's; only
			// the second write remains once the branch ends.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EbonwoodpillarBlock.block.func_176223_P(), 3);
			// Particles are spawned only on a ServerWorld; on any other IWorld the two block
			// writes still happen without them. The origin adds 0.3 to the unrounded coordinates,
			// so x = 12 gives 12.3 but x = 12.9 gives 13.2, which lies inside the next block
			// column.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Each branch calls func_180495_p again instead of reusing an earlier read, so this
		// comparison sees whatever a previous branch wrote; branch order matters whenever a
		// written block is also a source further down.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == CrimwoodBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrimwoodpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Every single-source branch follows the same three steps and differs only in the compared
		// block and the written block, so adding a mapping means copying one such branch and
		// changing those two names.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmWoodBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PalmwoodpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Trace for a LivingWoodBlock at x = 10, y = 64, z = -3: all earlier comparisons are false
		// and this one matches. The position becomes LivingwoodpillarBlock, 8 particles appear
		// around (10.3, 64.3, -2.7), and every later check then compares against
		// LivingwoodpillarBlock.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivingWoodBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LivingwoodpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == IcebrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), IcebrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SnowbrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnowbrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Target names do not always mirror the source, since SkyblockBlock maps to
		// SkypillarBlock, so each pairing has to be read from its branch rather than inferred from
		// names.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SkyblockBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SkypillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StoneBlockBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StoneblockpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// A matched branch always costs exactly two writes, and any later branch that matches the
		// newly written block adds two more, so one call can write the same position several
		// times.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MeteorBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MeteorbrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GreenDungeonTinyBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreendungeontinybrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == HardenedSandstoneBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HardenedsandstonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Two obsidian-named targets exist: ObsidianBrickBlock goes to ObsidianbrickpillarBlock
		// here, while the next branch maps Blocks.field_150343_Z to ObsidianpillarBlock.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ObsidianBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianbrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// From here the list mixes mod blocks with fields of the Blocks class; the comparison is
		// still reference identity with ==, so only that exact block object matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150343_Z) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MoltenBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MoltenbrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Either of two sources yields the same TuffstonepillarBlock; the second operand repeats
		// the lookup and is evaluated only when the first comparison is false.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TuffstoneBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TuffBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TuffstonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// The source name MashroomstemBlock and its target MashroomstempillarBlock are used
		// exactly as spelled; renaming either class means changing this branch too.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MashroomstemBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MashroomstempillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Blocks.field_150348_b goes to StonepillarBlock, a different target from the
		// StoneBlockBlock mapping earlier, so the two sources never produce the same block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Here the block written second is the same Blocks.field_196652_d that matched, so the
		// position ends as that block's func_176223_P() state again, with the usual particles.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196652_d) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196652_d.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196655_f) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PolisheddioritepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196657_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PolishedandesitepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Blocks.field_150347_e and Blocks.field_150341_Y below are separate sources with separate
		// targets; editing one of these branches leaves the other unaffected.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150347_e) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CobblestonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150341_Y) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossycobblestonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150339_S) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), IronPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196581_bI) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), QuartzblockpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Blocks.field_150322_A and the mod's SandstoneBlock both produce SandstonepillarBlock,
		// while the field_196580_bH and field_180395_cM branches that follow are distinct sources
		// with their own targets.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150322_A
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SandstoneBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SandstonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196580_bH) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SmoothsandstonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_180395_cM) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedsandstonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196584_bK) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Blocks.field_196696_di and Blocks.field_196698_dj each have their own target,
		// StonebrickpillarBlock and MossystonebrickPillarBlock, so the two are matched
		// independently.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196696_di) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StonebrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196698_dj) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossystonebrickPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196806_hJ) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EndstonebrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Blocks.field_185767_cT and Blocks.field_185768_cU map to two different Purpur-named
		// targets; swapping these branches would not change any result, since neither target is a
		// source elsewhere in this method.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_185767_cT) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpurbrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_185768_cU) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpurpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// Mod brick branches like this one replace ParticleTypes.field_197598_I with a mod
		// particle and raise the three spread arguments from 0.2 to 0.5, still passing 8 and 0.01.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == CobaltBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CobaltPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((CobaltparticleParticle.particle), (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.5, 0.5, 0.5, 0.01);
			}
		}
		// Blocks.field_235406_np_ and field_235411_nu_ map to the two Blackstone-named targets and
		// go back to ParticleTypes.field_197598_I with the 0.2 spread.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_235406_np_) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackstonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_235411_nu_) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackstoneBrickPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
		// PalladiumBrickBlock and MythrilBrickBlock below each use their own particle type, so
		// changing one branch's particle does not affect the other.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalladiumBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PalladiumPillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((PalladiumParticleParticle.particle), (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.5, 0.5, 0.5, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MythrilBrickBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MythrilbrickpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((MythrilParticleParticle.particle), (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.5, 0.5, 0.5, 0.01);
			}
		}
		// PearlwoodBlock and PearlstoneBlock share HallowedParticleParticle; as the last two
		// mappings, nothing after them in this method can change their result before the follow-up
		// call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PearlwoodBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PearlwoodpillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((HallowedParticleParticle.particle), (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.5, 0.5, 0.5, 0.01);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PearlstoneBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PearlstonepillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((HallowedParticleParticle.particle), (x + 0.3), (y + 0.3), (z + 0.3), 8, 0.5, 0.5, 0.5, 0.01);
			}
		}
		// Runs on every call that passed the dependency checks, whether or not any branch matched.
		// The map holds the doubles computed above, so an Integer input of 5 reaches
		// Hammerpillarprocedure3Procedure as Double 5.0, alongside the same world object that was
		// received.
		Hammerpillarprocedure3Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
