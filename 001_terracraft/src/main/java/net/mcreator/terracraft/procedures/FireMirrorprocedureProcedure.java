/*
 * Sends an entity to a position saved in its player-variables capability, first moving a server
 * player into the "terracraft:underworld" dimension when the current world's key matches one of
 * two World constants. The dependency map supplies the world and the entity. The stored underx,
 * undery and underz values then drive the teleport, the "terracraft:magicmirror" sound and a
 * particle burst at that spot. Sound and particles use the world passed in the map, not any world
 * the player was moved to. The procedure ends by clearing TerracraftModVariables.Nogravitytimer.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class FireMirrorprocedureProcedure {

	/**
	 * Needs "world" and "entity" in the map. A missing key logs a warning and returns, while a key
	 * mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure FireMirrorprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure FireMirrorprocedure!");
			return;
		}
		// The casts assume the map values are an IWorld and an Entity; any other type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// From the nether or the overworld, the player is first moved into the underworld dimension
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_
				|| (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_) {
			// A world that is not a World falls back to World.field_234918_g_, which the second
			// comparison matches, so such worlds always enter this block.
			Entity _ent = entity;
			// Only a ServerPlayerEntity whose world has field_72995_K false is moved; other
			// entities skip the dimension change but are still positioned below.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> dest = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("terracraft:underworld"));
				// Looks the key up on the entity's server; an unregistered dimension yields null
				// and the player stays in the current world.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(dest);
				// After func_200619_a places the player one block above the destination's
				// func_241135_u_ position, abilities and each active effect are resent over the
				// connection, followed by a sound event packet.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0.0F));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		{
			// Each coordinate re-reads the capability. When the entity has none, orElse yields a
			// fresh PlayerVariables, so whatever a new instance holds is used.
			Entity _ent = entity;
			// Runs after any dimension change, so the stored coordinates apply in the world the
			// entity is in by now.
			_ent.func_70634_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).underx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).undery,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).underz);
			// Server players also receive the same coordinates, plus their current field_70177_z
			// and field_70125_A values, through their connection, with an empty set as the last
			// argument.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a
						.func_175089_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).underx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).undery,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).underz,
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// The positioned sound takes a BlockPos, so each stored double is truncated toward zero:
		// underx 12.7 and underz -3.5 give 12 and -3. The other branch plays at the exact doubles.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).underx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).undery,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).underz),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		} else {
			((World) world).func_184134_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).underx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).undery,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).underz,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		// Particles are spawned only when the world is a ServerWorld, at the stored coordinates.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).underx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).undery,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).underz,
					75, 0.2, 0.2, 0.2, 0.5);
		}
		// Nogravitytimer is a static field of TerracraftModVariables, so this reset is shared by
		// every caller rather than kept per player.
		TerracraftModVariables.Nogravitytimer = 0;
	}
}
