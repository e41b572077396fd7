/*
 * Sends an entity to the green spawn point stored in its player-variables capability. A server
 * player standing in Level.f_46429_ or terracraft:underworld is first switched into
 * Level.f_46428_. The entity is then moved to greenspawnx, greenspawny and greenspawnz, and the
 * terracraft:magicmirror sound and particles are played at that point. Last, the static
 * TerracraftModVariables.Nogravitytimer is cleared. Every coordinate is read again from the
 * capability, so an entity without the capability uses the defaults of a freshly built
 * PlayerVariables.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingMirrorProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the accessor is not a Level, both dimension checks fall back to Level.f_46428_, so
		// such a world never matches. The pattern variable _ent bound here stays in scope inside
		// the block.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")))
				&& (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_())) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Returning here ends the whole method, so the coordinate move, sound, particles and
			// timer reset are skipped too.
			if (_ent.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			// If the target level is not found, no dimension change happens, and the entity is
			// moved to the spawn coordinates within its current level below.
			if (nextLevel != null) {
				// A game event packet is sent before the move; the abilities, each active effect
				// and level event 1032 are sent again after it.
				_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
				_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// Runs for any non-null entity, whether or not the dimension switch happened. A server
			// player also gets the same coordinates sent through its connection, along with its
			// current m_146908_ and m_146909_ values.
			Entity _ent = entity;
			_ent.m_6021_((double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
					(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
					(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
						(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
						(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz,
						_ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof Level _level) {
			// Both branches play the same sound at the same spawn point, and m_5776_ decides which
			// call is used. The first call passes null as its entity argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						new BlockPos((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Particles are spawned only on a ServerLevel, with count 75, offsets of 0.2 on each axis
		// and 0.5 as the last value.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz, 75, 0.2, 0.2, 0.2, 0.5);
		}
		// Nogravitytimer is a static field rather than per-player state, so this reset affects
		// whatever else reads it.
		TerracraftModVariables.Nogravitytimer = 0;
	}
}
