/*
 * Controls a ridden mount's dash on each player tick while the mountdash flag is set, keeping all
 * dash state in the player-variables capability. Each tick stores the absolute values of the
 * m_20202_ entity's two m_20184_ components. It derives unicorntopspeed from the larger of them
 * times unicornspeed, and ramps unicornspeed up by 0.003 toward 1.35. When a block one or two
 * below passes m_60815_, it multiplies the mount's motion by unicornspeed. Past 0.6 top speed a
 * charge turns on that damages nearby Monsters; below 0.1 it turns off and resets the speed. When
 * m_20159_ is false, mountdash, charge and speed are reset.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MountrunningcontrolProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private overload accepts a nullable event but
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double jumpNumber = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// With mountdash clear, the whole tick is a no-op; every state change below depends on
		// this flag.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).mountdash) {
			// Clearing unicorncharge and resetting unicornspeed to 1 here means the next dash
			// starts the ramp from scratch without a pending charge.
			if (!entity.m_20159_()) {
				{
					boolean _setval = false;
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
					double _setval = 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// no vehicle left to control
				return;
			}
			// Stores the magnitude only, for example -0.4 becomes 0.4, so the comparison below
			// ignores direction.
			if (entity.m_20202_().m_20184_().m_7096_() < 0) {
				{
					double _setval = entity.m_20202_().m_20184_().m_7096_() * -1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornmountx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = entity.m_20202_().m_20184_().m_7096_();
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornmountx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same absolute-value step for the m_7094_ component, stored as unicornmountz.
			if (entity.m_20202_().m_20184_().m_7094_() < 0) {
				{
					double _setval = entity.m_20202_().m_20184_().m_7094_() * -1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornmountz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = entity.m_20202_().m_20184_().m_7094_();
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornmountz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// unicorntopspeed is the larger magnitude times unicornspeed, for example 0.5 against
			// 0.2 with speed 1.2 gives 0.6. If the two magnitudes are exactly equal, neither
			// branch runs and last tick's unicorntopspeed is kept.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountx > (entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountz) {
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountx
							* (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorntopspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountx < (entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountz) {
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornmountz
							* (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorntopspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Starting from 1, unicornspeed grows 0.003 per tick and reaches 1.35 after about 117
			// ticks. From then on it stops growing and the six particle bursts fire every tick
			// instead.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed < 1.35) {
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed + 0.003;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Ten particles of each type are spawned at the player's position, and only when
				// the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.PALLADIUM_PARTICLE.get()), x, y, z, 10, 0.2, 0.3, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x, y, z, 10, 0.2, 0.3, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.HALLOWED_PARTICLE.get()), x, y, z, 10, 0.2, 0.3, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.PIXIE_PARTICLE.get()), x, y, z, 10, 0.2, 0.3, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.MYTHRIL_PARTICLE.get()), x, y, z, 10, 0.2, 0.3, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.ORICHALCUM_PARTILE.get()), x, y, z, 10, 0.2, 0.3, 0.2, 0);
			}
			// The boost needs a block state one or two blocks below the player that passes
			// m_60815_. Only the m_7096_ and m_7094_ components are multiplied by unicornspeed;
			// m_7098_ is kept as is.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_() || (world.m_8055_(new BlockPos(x, y - 2, z))).m_60815_()) {
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed,
						entity.m_20202_().m_20184_().m_7098_(), entity.m_20202_().m_20184_().m_7094_() * (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicornspeed));
				entity.m_20202_().m_6858_(true);
				// This reads last tick's unicorncharge, because the flag is only updated further
				// down. So the first strike comes one tick after top speed passes 0.6.
				if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicorncharge) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Gathers all entities in a box reaching 2 blocks out from the player on
						// every axis, nearest first. Sorting changes only the order in which they
						// are handled, not which ones are hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each Monster in range takes 20 damage. For each one, a particle
							// burst and an EntityType.f_20465_ entity are spawned at the player's
							// position, not the monster's, so several monsters mean several spawns
							// per tick.
							if (entityiterator instanceof Monster) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("custom").m_19380_(), 20);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 0.2, 0.3, 0.2, 0);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									// m_20874_(true) is applied only when the spawned entity is a
									// LightningBolt.
									if (entityToSpawn instanceof LightningBolt _toSetAftch)
										_toSetAftch.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// The charge turns on above 0.6 and off only below 0.1, so top speeds between the two
			// thresholds keep whatever state the charge already has.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicorntopspeed > 0.6) {
				{
					boolean _setval = true;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorncharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Ending the charge also puts unicornspeed back to 1, so the particle phase stops and
			// the 0.003-per-tick ramp starts over.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicorncharge
					&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).unicorntopspeed < 0.1) {
				{
					boolean _setval = false;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicorncharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unicornspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
