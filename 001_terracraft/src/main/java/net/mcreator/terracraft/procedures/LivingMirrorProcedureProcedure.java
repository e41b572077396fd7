/*
 * Returns an entity to the point stored in its player-variables capability as greenspawnx,
 * greenspawny and greenspawnz. In the World.field_234919_h_ dimension or in terracraft:underworld,
 * a ServerPlayerEntity is first sent to the World.field_234918_g_ server world through
 * func_200619_a, and its abilities and each active effect are resent. Then func_70634_a is called
 * with the stored point, the terracraft:magicmirror sound plays there, particles are spawned there
 * on a ServerWorld, and the static TerracraftModVariables.Nogravitytimer is set to 0.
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

public class LivingMirrorProcedureProcedure {

	/**
	 * Needs world and entity; a missing key logs a warning, while a present null value returns
	 * without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure LivingMirrorProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure LivingMirrorProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The dimension key comes from func_234923_W_ when world is a World. Otherwise
		// World.field_234918_g_ is compared in its place, which is the same key the transfer below
		// targets.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_ || (world instanceof World
				? ((World) world).func_234923_W_()
				: World.field_234918_g_) == RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("terracraft:underworld"))) {
			{
				Entity ent = entity;
				// Only a ServerPlayerEntity with field_72995_K false is transferred; other
				// entities go straight to the func_70634_a call below.
				if (!ent.field_70170_p.field_72995_K && ent instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = World.field_234918_g_;
					ServerWorld nextWorld = ent.func_184102_h().func_71218_a(destinationType);
					// If the server has no world for the key, nothing is sent. Otherwise
					// func_200619_a gets the target world's func_241135_u_ point, one block above
					// its y, with the entity's current field_70177_z and field_70125_A.
					if (nextWorld != null) {
						((ServerPlayerEntity) ent).field_71135_a.func_147359_a(
								new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
						((ServerPlayerEntity) ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), ent.field_70177_z,
								ent.field_70125_A);
						((ServerPlayerEntity) ent).field_71135_a.func_147359_a(
								new SPlayerAbilitiesPacket(((ServerPlayerEntity) ent).field_71075_bZ));
						// Each active EffectInstance is resent as its own SPlayEntityEffectPacket
						// for the entity's func_145782_y id.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) ent).func_70651_bq()) {
							((ServerPlayerEntity) ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
		}
		{
			Entity ent = entity;
			// The stored point is re-read from the capability for every coordinate, and with no
			// capability each read gets a fresh PlayerVariables default.
			ent.func_70634_a(
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz);
			// A ServerPlayerEntity also gets the same point through field_71135_a, with its
			// current field_70177_z and field_70125_A and an empty set.
			if (ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) ent).field_71135_a.func_175089_a(
						(entity
								.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
						(entity
								.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
						(entity
								.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz,
						ent.field_70177_z, ent.field_70125_A, Collections.emptySet());
			}
		}
		// With func_201670_d false, the sound goes through func_184133_a at a BlockPos built from
		// the truncated point, so a greenspawnx of 10.7 becomes 10. Otherwise func_184134_a takes
		// the exact doubles, with false as its last argument.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos(
							(int) (entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
							(int) (entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
							(int) (entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("terracraft:magicmirror")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Particles are spawned only on a ServerWorld: 75 of ParticleTypes.field_197613_f at the
		// stored point, with 0.2, 0.2, 0.2 and 0.5 as the remaining arguments.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnx,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).greenspawny,
					(entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).greenspawnz, 75, 0.2, 0.2, 0.2, 0.5);
		}
		// Nogravitytimer is a static field on TerracraftModVariables, not a capability value, so
		// this reset is shared across all entities rather than applying to this one alone.
		TerracraftModVariables.Nogravitytimer = 0;
	}

}
