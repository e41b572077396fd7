/*
 * Acts on the block one unit below a given point when it is one of a fixed set of custom block
 * classes and constants of the platform's Blocks class, then shows particles there.
 * executeProcedure takes its inputs from a string-keyed map, checks that x, y, z and world are
 * present, converts the coordinates to doubles, and then runs a flat sequence of independent if
 * statements. Each statement re-reads the position below and compares it against one block or a
 * group of five. A matching branch calls Block.func_220075_c on the value it read, then
 * world.func_175655_b with false, then spawns particles only on a ServerWorld. The class keeps no
 * state of its own.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.AmythestoreBlock;
import net.mcreator.terracraft.block.CopperoreBlock;
import net.mcreator.terracraft.block.CrimstoneBlock;
import net.mcreator.terracraft.block.CrimtaneBlock;
import net.mcreator.terracraft.block.DarkgraniteBlock;
import net.mcreator.terracraft.block.DiamondgemoreBlock;
import net.mcreator.terracraft.block.EmeraldoreBlock;
import net.mcreator.terracraft.block.GoldoreBlock;
import net.mcreator.terracraft.block.HellstoneOreBlock;
import net.mcreator.terracraft.block.IronoreBlock;
import net.mcreator.terracraft.block.LeadoreBlock;
import net.mcreator.terracraft.block.MarbleBlock;
import net.mcreator.terracraft.block.MeteoriteOreBlock;
import net.mcreator.terracraft.block.MoltenMagmaBlock;
import net.mcreator.terracraft.block.ObsidianDiamondOreBlock;
import net.mcreator.terracraft.block.ObsidianPearlBlock;
import net.mcreator.terracraft.block.PlatinumoreBlock;
import net.mcreator.terracraft.block.RubyoreBlock;
import net.mcreator.terracraft.block.SandstoneBlock;
import net.mcreator.terracraft.block.SaphiregemoreBlock;
import net.mcreator.terracraft.block.ShadoworeBlock;
import net.mcreator.terracraft.block.ShadowstoneBlock;
import net.mcreator.terracraft.block.SilveroreBlock;
import net.mcreator.terracraft.block.TinoreBlock;
import net.mcreator.terracraft.block.TopazgemoreBlock;
import net.mcreator.terracraft.block.TuffBlock;
import net.mcreator.terracraft.block.TungstenoreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries the ModElement tag annotation and extends TerracraftModElements.ModElement, but adds no
 * fields or overrides; all the work is in the static executeProcedure, which needs no instance.
 */
@TerracraftModElements.ModElement.Tag
public class MoltenpickaxeprocedureProcedure extends TerracraftModElements.ModElement {
	/**
	 * Passes the owning TerracraftModElements instance and the fixed number 1463 to the base
	 * constructor and does nothing else.
	 */
	public MoltenpickaxeprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1463);
	}

	/**
	 * Returns nothing and stores nothing, so its only effects are on the world passed in; it does
	 * nothing at all when any of the four inputs is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Inputs are checked in the order x, y, z, world, and the first failure returns, so later
		// keys are never looked at. A key that is present with a null value returns silently; only
		// a key that is absent altogether is logged to System.err.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Moltenpickaxeprocedure!");
			// Returning here, before any cast, means an incomplete map never reaches the world.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Moltenpickaxeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Moltenpickaxeprocedure!");
			return;
		}
		// world is checked after the coordinates, so a map missing both x and world logs only the
		// message about x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Moltenpickaxeprocedure!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast straight to Double,
		// so a Long or Float in the map makes this line throw ClassCastException instead of
		// returning quietly. For example, an Integer 12 becomes 12.0 and a Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value is cast to IWorld without an instanceof check, so an object of another type
		// throws ClassCastException here, after all three coordinates have been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Every test targets ((int) x, (int) (y - 1), (int) z), and the casts truncate toward zero
		// rather than rounding down: x = 4.7, y = 65.2, z = -3.6 gives (4, 64, -3), where flooring
		// would give z = -4. Both sides are reduced with func_177230_c and compared with ==, so
		// identity, not equals, decides a match.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ObsidianPearlBlock.block.func_176223_P().func_177230_c()) {
			// The value handed over is read from the world again rather than kept from the test,
			// and the second argument is derived from the IWorld through func_201672_e. This call
			// runs while the position still holds the matched block.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			// The second argument is the literal false. Removal comes after Block.func_220075_c on
			// purpose: with the two calls swapped, the read above would return whatever the
			// removal left, not the matched block.
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			// Particles are sent only when the IWorld is a ServerWorld; on any other IWorld the
			// block is still handled but nothing is shown. They use the unrounded x, y - 1, z, so
			// for x = 4.7 the effect is centred at 4.7 while the block acted on is in column 4.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// The tests are separate if statements, not else-if, so all of them run on every call.
		// Each re-reads the position, so once an earlier branch has removed the block, later tests
		// compare against whatever the removal left there rather than the original block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ObsidianDiamondOreBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// The set of handled blocks exists only in these conditions, so handling another block
		// means adding another full branch of the same three steps.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MoltenMagmaBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ShadowstoneBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CrimstoneBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// Constants of the platform's Blocks class are compared the same way as the custom
		// classes, through func_176223_P().func_177230_c(), so both kinds can be mixed freely in
		// the list.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DarkgraniteBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MarbleBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TuffBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// The single-block tests each name a different block, so at most one of them can match the
		// original block. TinoreBlock is the one exception, since it is also named in the first
		// five-block group further down.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// The custom classes are reached through their static block field, which must already be
		// set when this runs; a null field makes the dereference throw NullPointerException before
		// any later test runs.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CopperoreBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// TinoreBlock is tested alone here and again in the next group. Because the next group
		// re-reads the position, it fires on TinoreBlock only if the position still holds that
		// block after this branch has run.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TinoreBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// A group joins five comparisons with ||, which short-circuits: the first matching block
		// stops evaluation, and each operand reads the world again. A block that is in none of the
		// five falls through only after all five reads.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TinoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == IronoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TungstenoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SilveroreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == LeadoreBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// With GoldoreBlock below, the first operand matches and the other four are never
		// evaluated. With ShadoworeBlock below, all five reads are made and the last one matches.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == GoldoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == RubyoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == PlatinumoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EmeraldoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ShadoworeBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// The members of a group are independent of each other, so the order of the operands
		// changes only how many reads a match costs, not which blocks are handled.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AmythestoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CrimtaneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DiamondgemoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SaphiregemoreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TopazgemoreBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// This last group mixes HellstoneOreBlock and MeteoriteOreBlock with three Blocks
		// constants. A block that matches no test anywhere in the method is left untouched, and
		// nothing is logged for it.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == HellstoneOreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_180397_cI.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MeteoriteOreBlock.block.func_176223_P().func_177230_c()) {
			// Every branch has the same body, with the world, the state read and the position
			// below as its only inputs, so a change to the effect must be made in each branch
			// alike to keep them consistent.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 5, 0.2, 0.2, 0.2, 0);
		}
	}
}
