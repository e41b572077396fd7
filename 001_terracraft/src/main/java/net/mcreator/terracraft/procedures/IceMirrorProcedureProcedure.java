/*
 * Teleports an entity to the coordinates stored in its bluespawnx, bluespawny and bluespawnz
 * player variables, then plays a sound and spawns particles at that spot. If the current dimension
 * is World.field_234919_h_ or terracraft:underworld and the entity is a server-side player, it is
 * first moved to World.field_234918_g_. It lands one block above that world's spawn point, and the
 * stored coordinates are then applied there. Every read of the stored position goes through the
 * player-variables capability again, and falls back to a new PlayerVariables when the capability
 * is absent. The static Nogravitytimer is reset at the end.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

public class IceMirrorProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure IceMirrorProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure IceMirrorProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");

		// Outside the overworld, send the player back to the overworld before teleporting to the stored spawn
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_
				|| (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("terracraft:underworld"))) {
			{
				Entity _ent = entity;
				// An IWorld that is not a World is treated as World.field_234918_g_ by the check
				// above, so it never triggers the hop. The hop runs only on the logical server and
				// only for a ServerPlayerEntity; all other cases are positioned in their current
				// world.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = World.field_234918_g_;
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					// If the server has no world for that key, the hop is skipped and the teleport
					// below happens in the current dimension.
					if (nextWorld != null) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
								nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						// After the move, the abilities packet and one effect packet for each
						// active effect are sent to the player's client, followed by a sound event
						// packet at the origin.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
		}
		{
			// A missing capability makes the entity teleport to whatever values a fresh
			// PlayerVariables holds. Each of the three coordinates is fetched through its own
			// capability lookup.
			Entity _ent = entity;
			_ent.func_70634_a(
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawnx,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawny,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawnz);
			// Server players are also repositioned through their network handler with an empty
			// flag set, so all three coordinates and the current rotation are taken as absolute.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
						(entity
								.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
										new TerracraftModVariables.PlayerVariables()))
								.bluespawnx,
						(entity
								.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
										new TerracraftModVariables.PlayerVariables()))
								.bluespawny,
						(entity
								.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
										new TerracraftModVariables.PlayerVariables()))
								.bluespawnz,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Sound and particles use the dependency world, so after a dimension hop they go to the
		// world the player left. On a server World the sound plays with no excluded player at the
		// block position found by truncating the stored coordinates. Otherwise it plays locally at
		// the exact coordinates, with volume and pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) (entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawnx,
							(int) (entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
											new TerracraftModVariables.PlayerVariables()))
									.bluespawny,
							(int) (entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
											new TerracraftModVariables.PlayerVariables()))
									.bluespawnz),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawnx,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawny,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawnz,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Only a ServerWorld spawns the 75 particles, spread 0.2 on each axis with speed 0.5.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawnx,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawny,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new TerracraftModVariables.PlayerVariables()))
							.bluespawnz,
					75, 0.2, 0.2, 0.2, 0.5);
		}
		// Nogravitytimer is a static field on TerracraftModVariables, so this reset is shared by
		// every entity and world in the running game rather than kept per player.
		TerracraftModVariables.Nogravitytimer = 0;
	}
}
