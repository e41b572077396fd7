/*
 * Sends an entity back to the spawn point stored in its player-variables capability. When the
 * current dimension key matches World.field_234919_h_ or terracraft:underworld, a server player is
 * first moved into the world under World.field_234918_g_, at that world's func_241135_u_ position
 * one block up, and the client is resent the player's abilities and active effects. The entity is
 * then placed at the stored yellowspawnx, yellowspawny and yellowspawnz, a terracraft:magicmirror
 * sound and a burst of particles play there, and the static TerracraftModVariables.Nogravitytimer
 * is set back to 0.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenmirrorprocedureProcedure {
	/**
	 * Expects "world" mapped to an IWorld and "entity" mapped to an Entity; a value of any other
	 * type fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present but mapped to null returns without
		// logging; either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Goldenmirrorprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Goldenmirrorprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// An IWorld that is not a World is treated as being in World.field_234918_g_, so the
		// dimension step runs for it only if that key equals one of the two keys compared here.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_
				|| (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("terracraft:underworld"))) {
			{
				Entity _ent = entity;
				// Only a ServerPlayerEntity whose world has field_72995_K false changes dimension;
				// any other entity goes straight to the coordinate move below and stays in its
				// current dimension.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					RegistryKey<World> _dim = World.field_234918_g_;
					// When the server has no world for the key, nextWorld is null and the player
					// stays put; the move below then applies the stored coordinates in the current
					// dimension.
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(_dim);
					if (nextWorld != null) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(
								new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0.0F));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld,
								nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1,
								nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(
								new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						// One SPlayEntityEffectPacket goes out per active effect, tagged with the
						// player's entity id; a player with no effects gets none.
						for (EffectInstance _effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), _effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(
								new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
		}
		{
			// Each axis reads the capability again; an entity without it falls back to a new
			// PlayerVariables with default field values on every read. The move applies in
			// whatever world the entity is in now, which after a dimension change is the
			// destination world.
			Entity _ent = entity;
			_ent.func_70634_a(
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz);
			// Server players also get a position packet through field_71135_a that carries the
			// current yaw and pitch and an empty flag set.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// The world variable is still the one passed in, so after a dimension change the sound and
		// the particles below are emitted in the starting world. The int casts truncate toward
		// zero, so a stored x of -3.7 gives block -3, not -4; the other branch plays at the exact
		// double coordinates.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Spawns 75 particles around the stored point, spread 0.2 on each axis with speed 0.5, and
		// only when the world is a ServerWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).yellowspawnz,
					75, 0.2, 0.2, 0.2, 0.5);
		}
		// The timer is a static field, so this reset applies to every player sharing it, not only
		// the one teleported.
		TerracraftModVariables.Nogravitytimer = 0;
	}
}
