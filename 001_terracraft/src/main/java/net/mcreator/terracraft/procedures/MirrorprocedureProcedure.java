/*
 * Moves an entity to the position saved in its player-variables capability (spawnx, spawny,
 * spawnz), then plays the "terracraft:magicmirror" sound and spawns particles there. Non-null
 * "world" and "entity" entries are required, or nothing happens. If the world's key is
 * World.field_234919_h_ or the "terracraft:underworld" key, a server-side player is first
 * transferred to the ServerWorld for World.field_234918_g_, so the teleport lands in that world.
 * Every completed call resets the static TerracraftModVariables.Nogravitytimer to 0.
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

public class MirrorprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, and only an absent key
		// logs a warning. The entity check follows the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Mirrorprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Mirrorprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An IWorld that is not a World is checked as World.field_234918_g_, the same key used as
		// the transfer destination below.
		Entity entity = (Entity) dependencies.get("entity");
		// from the nether or the underworld, move the player to the overworld first
		if (((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_)
				|| ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("terracraft:underworld")))) {
			{
				Entity ent = entity;
				// The transfer runs only for a ServerPlayerEntity whose world has field_72995_K
				// false. Any other entity skips to the teleport, which moves it within its current
				// world.
				if (!ent.field_70170_p.field_72995_K && ent instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = World.field_234918_g_;
					// If the server returns no ServerWorld for the key, the transfer and all its
					// packets are skipped, and the later teleport applies in the current world.
					ServerWorld nextWorld = ((ServerPlayerEntity) ent).func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						((ServerPlayerEntity) ent).field_71135_a.func_147359_a(
								(IPacket<?>) new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
						((ServerPlayerEntity) ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1,
								nextWorld.func_241135_u_().func_177952_p(), ent.field_70177_z, ent.field_70125_A);
						((ServerPlayerEntity) ent).field_71135_a.func_147359_a(
								(IPacket<?>) new SPlayerAbilitiesPacket(((ServerPlayerEntity) ent).field_71075_bZ));
						// After func_200619_a places the player at the destination's
						// func_241135_u_ position, with 1 added to the second coordinate, the
						// abilities are resent. Then one SPlayEntityEffectPacket goes out per
						// active EffectInstance, and none if there are no effects.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) ent).func_70651_bq()) {
							((ServerPlayerEntity) ent).field_71135_a
									.func_147359_a((IPacket<?>) new SPlayEntityEffectPacket(ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) ent).field_71135_a.func_147359_a((IPacket<?>) new SPlaySoundEventPacket(1032,
								BlockPos.field_177992_a, 0, (boolean) false));
					}
				}
			}
		}
		{
			Entity ent = entity;
			// Each coordinate reads the capability again. An entity without the capability gets a
			// new PlayerVariables from orElse, so it goes to that object's initial spawn values
			// instead of failing.
			ent.func_70634_a(
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawnz);
			// Server players also have the same coordinates sent through field_71135_a, together
			// with their current field_70177_z and field_70125_A and an empty set.
			if (ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) ent).field_71135_a.func_175089_a(
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).spawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).spawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).spawnz,
						ent.field_70177_z, ent.field_70125_A, Collections.emptySet());
			}
		}
		// On a World with func_201670_d false, the sound plays at a BlockPos made by truncating
		// toward zero: spawnx 12.8 gives 12, and -4.6 gives -4. Otherwise the raw doubles go to
		// func_184134_a.
		if ((world instanceof World) && (!world.func_201670_d())) {
			((World) world).func_184133_a(null,
					new BlockPos(
							((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).spawnx),
							((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).spawny),
							((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).spawnz)),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawnz,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Particles appear only on a ServerWorld: 75 of them at the stored coordinates.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).spawnz,
					75, 0.2, 0.2, 0.2, 0.5);
		// This runs whether or not the cross-world transfer happened.
		TerracraftModVariables.Nogravitytimer = (double) 0;
	}
}
