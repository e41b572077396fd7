/*
 * Each call adds one to the static darkcastertimer and, when the world is a ServerLevel, emits a
 * small HALLOWED_PARTICLE burst at the given position. Once the counter passes 250, it picks a
 * random offset and checks that the target block and the block above it are each one of two
 * allowed block types. If both are, it moves the entity there, takes 150 off the counter, emits a
 * larger burst and plays a sound. The counter is a single static field, so every caller shares it.
 * A failed spot check leaves the counter above 250, so the next call tries again.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaoselementalprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double localtimer = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		TerracraftModVariables.darkcastertimer = TerracraftModVariables.darkcastertimer + 1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.HALLOWED_PARTICLE.get()), x, y, z, 3, 0.3, 1.5, 0.3, 0);
		// From 251 onward, every call makes one attempt. For example, a success at 251 leaves 101,
		// so at least 150 more calls must pass before the next attempt.
		if (TerracraftModVariables.darkcastertimer > 250) {
			// Half the time the hop is long, with bounds of 10 on x and z and 5 on y. Otherwise it
			// is short, with bounds of 4 and 2.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					// Each axis gets its own sign from a coin flip and a magnitude in [0, bound),
					// since Math.random never reaches 1. That puts the x offset strictly inside
					// (-10, 10).
					sx = Math.random() * -1 * 10;
				} else {
					sx = Math.random() * 1 * 10;
				}
				if (Math.random() > 0.5) {
					sy = Math.random() * -1 * 5;
				} else {
					sy = Math.random() * 1 * 5;
				}
				if (Math.random() > 0.5) {
					sz = Math.random() * -1 * 10;
				} else {
					sz = Math.random() * 1 * 10;
				}
			} else {
				if (Math.random() > 0.5) {
					sx = Math.random() * -1 * 4;
				} else {
					sx = Math.random() * 1 * 4;
				}
				if (Math.random() > 0.5) {
					sy = Math.random() * -1 * 2;
				} else {
					sy = Math.random() * 1 * 2;
				}
				if (Math.random() > 0.5) {
					sz = Math.random() * -1 * 4;
				} else {
					sz = Math.random() * 1 * 4;
				}
			}
			// The destination and the block one above it must both be one of the two block types,
			// which guarantees a two-block-tall gap. Each position is read twice.
			if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50627_)) {
				{
					Entity _ent = entity;
					// The destination is the original position plus the offset, for example (100,
					// 64, 100) plus (-3.2, 1.1, 7.9).
					_ent.m_6021_(x + sx, y + sy, z + sz);
					// A ServerPlayer also gets the same coordinates, plus its current two rotation
					// values, through its f_8906_ field.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + sx, y + sy, z + sz, _ent.m_146908_(), _ent.m_146909_());
				}
				// Only a successful move costs 150, so repeated failed checks keep retrying on
				// every call.
				TerracraftModVariables.darkcastertimer = TerracraftModVariables.darkcastertimer - 150;
				// This burst is drawn at the original x, y, z, not at the destination.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.HALLOWED_PARTICLE.get()), x, y, z, 50, 0.5, 2, 0.5, 0.1);
				if (world instanceof Level _level) {
					// When m_5776_ is false, the first branch plays the sound with a null player
					// argument. Otherwise, m_7785_ plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
