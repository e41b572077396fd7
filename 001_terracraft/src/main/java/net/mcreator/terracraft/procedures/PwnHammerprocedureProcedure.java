/*
 * Breaks a crimson or demon altar at the given coordinates and may advance the world-wide
 * demonaltarnumber counter by one stage, with a chat broadcast for each outcome. When the block
 * matches, the altar is overwritten, particles burst at the spot and HardmodesetProcedure runs.
 * The counter is then checked stage by stage: stages 0 and 6 always advance, while stages 1 to 5
 * advance only on a random roll. For any block, HammerpillarprocedureProcedure then runs on the
 * same coordinates. A player entity finally sees the counter and the hardmode value.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.block.CrimsonAltarBlock;
import net.mcreator.terracraft.block.DemonAltarBlock;
import net.mcreator.terracraft.particle.WaterStreamParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class PwnHammerprocedureProcedure {
	/**
	 * Inputs come from the dependencies map under the keys world, x, y, z and entity. An absent
	 * key logs a warning and returns. A key that is present but holds null returns without a
	 * warning, so the world is left untouched in both cases.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure PwnHammerprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure PwnHammerprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure PwnHammerprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure PwnHammerprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure PwnHammerprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is widened, for example x = 12 becomes
		// 12.0. Any other value goes through the cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The block position comes from int casts of x, y and z, so 12.9 gives block 12. The same
		// position is looked up once for each of the two altar types.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CrimsonAltarBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DemonAltarBlock.block) {
			// The altar is overwritten before the stage logic runs. A second call at the same spot
			// therefore no longer matches an altar, and only the pillar procedure and the status
			// text run.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Each of the five particle bursts needs a ServerWorld, so on any other IWorld the
			// altar is still removed but no particles appear. All five bursts pass the same 5 and
			// four 0.2 arguments.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(WaterStreamParticle.particle, x, y, z, 5, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, 5, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 5, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, 5, 0.2, 0.2, 0.2, 0.2);
			// HardmodesetProcedure receives only the world, packed into a fresh HashMap. It runs
			// on every altar break, before the counter is read.
			HardmodesetProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Checked from the highest stage down, so at most one stage advances per altar
			if (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber == 6.0) {
				{
					// Stage 6 advances to 7 without a roll. At 7 or above, or at any non-whole
					// value, no branch matches, and the altar is destroyed with no counter change
					// and no broadcast.
					TerracraftModVariables.WorldVariables _vars = TerracraftModVariables.WorldVariables.get(world);
					_vars.demonaltarnumber = (double) (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber
							+ 1);
					_vars.syncData(world);
				}
				// A chat message is sent only when world.func_201670_d() is false and
				// ServerLifecycleHooks returns a server. If it returns null, the counter still
				// changes but no message is sent.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("Your world cannot be enhanced any further"),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			if (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber == 5.0) {
				// Stage 5 succeeds when Math.random() is below 0.3, roughly 3 calls in 10. A miss
				// leaves the counter at 5 and broadcasts the failure message instead.
				if (Math.random() < 0.3) {
					{
						TerracraftModVariables.WorldVariables _vars = TerracraftModVariables.WorldVariables.get(world);
						_vars.demonaltarnumber = (double) (TerracraftModVariables.WorldVariables
								.get(world).demonaltarnumber + 1);
						_vars.syncData(world);
					}
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(
											new StringTextComponent("Your world has been tainted with Adamantite!"),
											ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(new StringTextComponent(
											"You were unsuccessful in enhancing your world"), ChatType.SYSTEM,
											Util.field_240973_b_);
					}
				}
			}
			if (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber == 4.0) {
				// Stage 4 succeeds with odds 0.4. Across stages 1 to 5 the odds drop by 0.1 per
				// stage, from 0.7 down to 0.3.
				if (Math.random() < 0.4) {
					{
						TerracraftModVariables.WorldVariables _vars = TerracraftModVariables.WorldVariables.get(world);
						_vars.demonaltarnumber = (double) (TerracraftModVariables.WorldVariables
								.get(world).demonaltarnumber + 1);
						_vars.syncData(world);
					}
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(
											new StringTextComponent("Your world has been cursed with Titanium!"),
											ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(new StringTextComponent(
											"You were unsuccessful in enhancing your world"), ChatType.SYSTEM,
											Util.field_240973_b_);
					}
				}
			}
			if (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber == 3.0) {
				// Stage 3 is an even 0.5 roll.
				if (Math.random() < 0.5) {
					{
						TerracraftModVariables.WorldVariables _vars = TerracraftModVariables.WorldVariables.get(world);
						_vars.demonaltarnumber = (double) (TerracraftModVariables.WorldVariables
								.get(world).demonaltarnumber + 1);
						_vars.syncData(world);
					}
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("Your world has been enriched with Orichalcum!"),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(new StringTextComponent(
											"You were unsuccessful in enhancing your world"), ChatType.SYSTEM,
											Util.field_240973_b_);
					}
				}
			}
			if (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber == 2.0) {
				// Stage 2 succeeds with odds 0.6.
				if (Math.random() < 0.6) {
					{
						TerracraftModVariables.WorldVariables _vars = TerracraftModVariables.WorldVariables.get(world);
						_vars.demonaltarnumber = (double) (TerracraftModVariables.WorldVariables
								.get(world).demonaltarnumber + 1);
						_vars.syncData(world);
					}
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(
											new StringTextComponent("Your world has been infused with Mythril!"),
											ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(new StringTextComponent(
											"You were unsuccessful in enhancing your world"), ChatType.SYSTEM,
											Util.field_240973_b_);
					}
				}
			}
			if (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber == 1.0) {
				// Stage 1 has the highest odds at 0.7. The expected number of altars to climb from
				// 1 to 6 is 1/0.7 + 1/0.6 + 1/0.5 + 1/0.4 + 1/0.3, about 1.43 + 1.67 + 2 + 2.5 +
				// 3.33 ≈ 10.9. Adding the sure steps from 0 and from 6 gives about 12.9 altars to
				// reach 7.
				if (Math.random() < 0.7) {
					{
						TerracraftModVariables.WorldVariables _vars = TerracraftModVariables.WorldVariables.get(world);
						_vars.demonaltarnumber = (double) (TerracraftModVariables.WorldVariables
								.get(world).demonaltarnumber + 1);
						_vars.syncData(world);
					}
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("Your world has been sprinkled with Palladium!"),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(new StringTextComponent(
											"You were unsuccessful in enhancing your world"), ChatType.SYSTEM,
											Util.field_240973_b_);
					}
				}
			}
			// Stage 0 always advances to 1 and sends two broadcasts in a row, so the first altar
			// broken in a world produces both messages.
			if (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber == 0.0) {
				{
					TerracraftModVariables.WorldVariables _vars = TerracraftModVariables.WorldVariables.get(world);
					_vars.demonaltarnumber = (double) (TerracraftModVariables.WorldVariables.get(world).demonaltarnumber
							+ 1);
					_vars.syncData(world);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("Your world has been blessed with Cobalt!"), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("Ancient spirits of light and dark have been released!"),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
		// This runs after the altar branch whatever the block is, altar or not. It receives x, y
		// and z boxed as Double, even when they arrived as Integer.
		HammerpillarprocedureProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// The check uses the entity's own world, not the world dependency. The text is the counter
		// followed by hardmode with no separator, so a counter of 3.0 gives text starting with
		// "3.0" and running straight into the hardmode value.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					TerracraftModVariables.WorldVariables.get(world).demonaltarnumber + ""
							+ TerracraftModVariables.WorldVariables.get(world).hardmode),
					true);
	}
}
