/*
 * Returns a player to a stored spawn point. When called from the Level.f_46429_ dimension or the
 * terracraft:underworld dimension, a server player is first moved to Level.f_46428_ at the same
 * coordinates. The entity is then placed at the yellowspawn x, y, z held in its player-variables
 * capability. A sound and particles mark that point, and the shared Nogravitytimer is reset.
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

public class GoldenmirrorprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When world is not a Level, both sides fall back to Level.f_46428_, which matches neither
		// key, so no dimension change happens.
		if ((((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
				|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld"))))
				&& entity instanceof ServerPlayer) {
			if (!(entity.f_19853_.m_5776_()) && entity instanceof ServerPlayer _player) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// This return leaves execute entirely. For a player already in the destination
				// dimension, the spawn teleport, sound, particles and timer reset below are all
				// skipped.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// getLevel gives null when the server has no such level. The player then stays
				// put, but the spawn teleport below still runs.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Moves the player to the new level, keeping position and facing. The packets
					// after the move bring the client's abilities and active effects in line with
					// the new level.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		{
			Entity _ent = entity;
			// Each capability read falls back to a fresh PlayerVariables when the entity has none,
			// so the coordinates then come from that object's defaults. The position is set in
			// whatever level the player is in now, after any move above.
			_ent.m_6021_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz);
			// For a server player, the connection also teleports with the current yaw and pitch so
			// the client's position matches the server's.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz,
						_ent.m_146908_(), _ent.m_146909_());
		}
		// Sound and particles use world, the level passed in, not the player's level after a
		// dimension change.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound plays at a BlockPos built from the spawn coordinates.
				// The client branch below plays it locally at the exact double coordinates.
				_level.m_5594_(null, new BlockPos((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Sends 75 particles at the spawn point, with a spread of 0.2 on each axis and a speed of
		// 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz, 75, 0.2, 0.2, 0.2, 0.5);
		// Nogravitytimer is a static field shared by all players rather than kept per player, so
		// this reset affects every caller.
		TerracraftModVariables.Nogravitytimer = 0;
	}
}
