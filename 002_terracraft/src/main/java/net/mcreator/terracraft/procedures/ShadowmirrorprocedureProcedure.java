/*
 * Sends an entity to the spawn point stored in the purplespawnx, purplespawny and purplespawnz
 * fields of its player-variables capability. A server-side player in the Nether or in
 * terracraft:underworld is first moved to the Overworld at the same coordinates, and the client is
 * resent its abilities and active effects. The entity is then teleported to the stored point. The
 * terracraft:magicmirror sound and portal particles are emitted there, and the static
 * Nogravitytimer is reset to zero.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowmirrorprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level counts as the Overworld here, so it never enters this
		// branch. The cross-dimension move also needs a ServerPlayer on the server side.
		if ((((world instanceof Level _levels ? _levels.dimension() : Level.OVERWORLD) == Level.NETHER)
				|| ((world instanceof Level _levels ? _levels.dimension() : Level.OVERWORLD) == ResourceKey.create(Registry.DIMENSION_REGISTRY,
						new ResourceLocation("terracraft:underworld")))) && entity instanceof ServerPlayer _player && !_player.level.isClientSide()) {
			ResourceKey<Level> destinationType = Level.OVERWORLD;
			// If the player's own level is already the Overworld, the whole procedure ends here.
			// That skips the spawn teleport, the sound, the particles and the timer reset.
			if (_player.level.dimension() == destinationType) {
				return;
			}
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			// If the Overworld level can't be found, the player stays in the current dimension,
			// but the teleport and effects below still run.
			if (nextLevel != null) {
				_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, (float) 0));
				// Keeps the current position and rotation. The real move to the stored spawn point
				// happens in the block below.
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
				// After a dimension change the client is resent abilities and every active effect,
				// so its state matches the server.
				_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
				for (MobEffectInstance _effectinstance : _player.getActiveEffects())
					_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance));
				_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		{
			Entity _ent = entity;
			// Each coordinate reads the capability separately. An entity without it falls back to
			// the fields of a fresh PlayerVariables, so it is sent to those default coordinates.
			_ent.teleportTo((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).purplespawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnz);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				// For server players the position is also pushed through the connection, keeping
				// the current yaw and pitch, so the client moves at once.
				_serverPlayer.connection.teleport((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).purplespawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnz,
						_ent.getYRot(), _ent.getXRot());
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, the null player argument makes the sound play for every nearby
				// player. The client branch below plays it locally only.
				_level.playSound(null, new BlockPos((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).purplespawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnz),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.playLocalSound((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).purplespawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnz,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Only a ServerLevel can broadcast particles. This sends 75 portal particles, spread 0.2
		// on each axis at speed 0.5, at the stored point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).purplespawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).purplespawnz,
					75, 0.2, 0.2, 0.2, 0.5);
		// Nogravitytimer is a static field, so this resets one value for the whole game, not one
		// per player.
		TerracraftModVariables.Nogravitytimer = (double) 0;
	}
}
