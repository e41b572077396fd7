/*
 * Sends an entity to the bluespawnx, bluespawny and bluespawnz values stored in its
 * player-variables capability, and plays a sound and particles there. When the world's
 * func_201675_m().func_186058_p().func_186068_a() is -1 or 2, a ServerPlayerEntity is first moved
 * to DimensionType.field_223227_a_. The stored coordinates are then applied in whatever world the
 * entity is in after that step. Finally it writes 0 to the static
 * TerracraftModVariables.Nogravitytimer, which every caller shares.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class IceMirrorProcedureProcedure extends TerracraftModElements.ModElement {
	public IceMirrorProcedureProcedure(TerracraftModElements instance) {
		super(instance, 1954);
	}

	/**
	 * A missing entity or world key prints an error, and a key mapped to null returns silently.
	 * Both stop before any move.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IceMirrorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IceMirrorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_201675_m().func_186058_p().func_186068_a()) == (-1) || (world.func_201675_m().func_186058_p().func_186068_a()) == (2)) {
			{
				Entity _ent = entity;
				// The dimension change runs only when _ent.field_70170_p.field_72995_K is false
				// and _ent is a ServerPlayerEntity. Otherwise the entity goes straight to the
				// coordinate move below.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = DimensionType.field_223227_a_;
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
					// The player lands one block above nextWorld's func_175694_M position, keeping
					// its current yaw and pitch fields. The stored coordinates then override that
					// position.
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// After the move, the client's connection is sent the abilities packet and
					// then one SPlayEntityEffectPacket for each active effect, followed by the
					// sound event packet.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		{
			// func_70634_a sets the position, and for a ServerPlayerEntity its connection's
			// func_175089_a gets the same values with the current yaw, pitch and an empty set.
			// Each coordinate reads the capability again. Without the capability, every read falls
			// back to a new PlayerVariables, so that class's defaults decide the destination.
			Entity _ent = entity;
			_ent.func_70634_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).bluespawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnz);
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnx,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).bluespawny,
						(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnz,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
		}
		// When func_201672_e().field_72995_K is false, the sound goes through func_184133_a with a
		// null player at a BlockPos made by truncating the coordinates, so 100.9, 70.0, 20.5
		// becomes (100, 70, 20). Otherwise func_184134_a plays it at the exact doubles.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null,
					new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).bluespawny,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnz),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e()
					.func_184134_a(
							(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnx,
							(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).bluespawny,
							(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnz,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
		}
		// Particles are spawned only when the world is a ServerWorld. Any other world skips this
		// step.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnx,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).bluespawny,
					(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).bluespawnz,
					75, 0.2, 0.2, 0.2, 0.5);
		// The reset runs on every call, whether or not the dimension change ran.
		TerracraftModVariables.Nogravitytimer = (double) 0;
	}
}
