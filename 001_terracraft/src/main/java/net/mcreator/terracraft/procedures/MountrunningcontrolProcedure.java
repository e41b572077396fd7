/*
 * Drives a speed-building dash for the mount a player rides, once per player tick, keeping all of
 * its state in the player's capability variables. GlobalTrigger packs the player's position, world
 * and entity into a map and passes it to executeProcedure, which stops early if a required key is
 * null. While mountdash is set, it stores the mount's absolute x and z motion and sets
 * unicorntopspeed to the larger of the two times unicornspeed. It raises unicornspeed each tick up
 * to a cap, then scales the mount's horizontal motion when a block below passes the state check.
 * Charging turns on above one top speed and off below a lower one; while it is on, nearby monsters
 * are damaged and lightning is spawned.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.particle.CobaltparticleParticle;
import net.mcreator.terracraft.particle.HallowedParticleParticle;
import net.mcreator.terracraft.particle.MythrilParticleParticle;
import net.mcreator.terracraft.particle.OrichalcumPartileParticle;
import net.mcreator.terracraft.particle.PalladiumParticleParticle;
import net.mcreator.terracraft.particle.PixieParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MountrunningcontrolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns on a null value, but it only logs a warning when the key
		// is missing entirely, so a key that maps to null stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Mountrunningcontrol!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Mountrunningcontrol!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Mountrunningcontrol!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Mountrunningcontrol!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Mountrunningcontrol!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or a Double, and the ternary widens either one to
		// double; any other boxed type would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double numb = 0;
		double num = 0;
		double four = 0;
		double three = 0;
		// A missing capability falls back to a fresh default PlayerVariables for reads, so such a
		// player is treated as having default values.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).mountdash) {
			// When the player is not riding, the dash state is reset: mountdash and unicorncharge
			// are cleared and unicornspeed returns to 1, so the next ride starts from the base
			// multiplier.
			if (!entity.func_184218_aH()) {
				{
					boolean _setval = false;
					// Every write here and below goes through ifPresent, so it is dropped when the
					// capability is absent, and it syncs the player right away.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mountdash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorncharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// no mount to drive
				return;
			}
			// absolute horizontal motion of the mount
			if (entity.func_184187_bx().func_213322_ci().func_82615_a() < 0) {
				{
					// Negating a negative value gives its magnitude, so an x motion of -0.4 is
					// stored as 0.4.
					double _setval = (double) (entity.func_184187_bx().func_213322_ci().func_82615_a() * (-1));
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornmountx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) entity.func_184187_bx().func_213322_ci().func_82615_a();
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornmountx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.func_184187_bx().func_213322_ci().func_82616_c() < 0) {
				{
					double _setval = (double) (entity.func_184187_bx().func_213322_ci().func_82616_c() * (-1));
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornmountz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) entity.func_184187_bx().func_213322_ci().func_82616_c();
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornmountz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Takes the larger axis magnitude times unicornspeed; for example x 0.5, z 0.2 and
			// speed 1.2 give a top speed of 0.6. When the two magnitudes are equal, neither branch
			// runs, and unicorntopspeed keeps its value from the last tick.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountx > (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountz) {
				{
					double _setval = (double) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountx * (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorntopspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountx < (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountz) {
				{
					double _setval = (double) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountz * (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorntopspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Starting from 1, unicornspeed grows by 0.003 per tick, so it takes about 117 ticks
			// to pass 1.35. Because the test is a strict less-than, the last step can go a little
			// above 1.35.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed < 1.35) {
				{
					double _setval = (double) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed + 0.003);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Once the speed cap is reached, six particle types are spawned each tick at the
				// player's position, 10 of each with spread 0.2/0.3/0.2 and zero speed. This only
				// happens on a ServerWorld.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(PalladiumParticleParticle.particle, x, y, z, 10, 0.2, 0.3, 0.2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(CobaltparticleParticle.particle, x, y, z, 10, 0.2, 0.3, 0.2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(HallowedParticleParticle.particle, x, y, z, 10, 0.2, 0.3, 0.2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(PixieParticleParticle.particle, x, y, z, 10, 0.2, 0.3, 0.2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(MythrilParticleParticle.particle, x, y, z, 10, 0.2, 0.3, 0.2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(OrichalcumPartileParticle.particle, x, y, z, 10, 0.2, 0.3, 0.2, 0);
				}
			}
			// The int casts truncate toward zero, so for negative coordinates the block probed is
			// not the floored block; for example x = -0.5 checks column 0.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m() || world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_200132_m()) {
				// Only the mount's x and z motion are multiplied by unicornspeed; y motion is
				// passed through unchanged.
				entity.func_184187_bx()
						.func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a() * (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed, entity.func_184187_bx().func_213322_ci().func_82617_b(),
								entity.func_184187_bx().func_213322_ci().func_82616_c() * (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed);
				entity.func_184187_bx().func_70031_b(true);
				// while charging, strike nearby monsters
				if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicorncharge) {
					// Collects entities in a 4-block cube centred on the player and sorts them
					// nearest first by squared distance. The order only decides which entity is
					// hit first.
					for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 2.0, y - 2.0, z - 2.0, x + 2.0, y + 2.0, z + 2.0), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
						// Only MonsterEntity instances are affected. Each one takes 20 damage and
						// triggers its own particle burst and lightning bolt at the player's
						// block, so three monsters in range mean three bolts in one tick.
						if (entityiterator instanceof MonsterEntity) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), (float) 20);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, 5, 0.2, 0.3, 0.2, 0);
							}
							if (world instanceof ServerWorld) {
								LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
								_ent.func_233623_a_(true);
								((World) world).func_217376_c(_ent);
							}
						}
					}
				}
			}
			// Charging turns on above a top speed of 0.6 and is cleared only once top speed falls
			// below 0.1. Between the two thresholds, the current charge state is kept.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicorntopspeed > 0.6) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorncharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Ending a charge also returns unicornspeed to 1, so the climb toward the cap starts
			// again.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicorncharge && (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicorntopspeed < 0.1) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorncharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The Forge player tick event fires on both logical sides. The capability updates
		 * therefore run on each side, while the particles and lightning are limited to
		 * ServerWorld.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to the END phase makes the procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
