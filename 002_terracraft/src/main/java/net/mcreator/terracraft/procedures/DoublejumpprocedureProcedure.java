/*
 * Gives an entity an extra upward jump once the Jumptimer in its TerracraftModVariables capability
 * reaches 50, spending 50 each time. If m_36063_ reports true for any of four balloon stacks in
 * the player's inventory, vertical velocity becomes 0.9 with eight particles. Otherwise it becomes
 * 0.6 with five particles and an anvil-use sound. Either jump needs the reduced Jumptimer to be at
 * most 151, but the 50 is spent whether or not a jump happens.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoublejumpprocedureProcedure {
	/**
	 * Each required key must map to a non-null value. A missing key logs an error and returns,
	 * while a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Doublejumpprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Doublejumpprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Doublejumpprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Doublejumpprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Doublejumpprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double velocity = 0;
		// Fires only when the entity is not a LivingEntity or its f_19861_ is false, and
		// Jumptimer is at least 50.
		if ((!(entity instanceof LivingEntity) || !entity.f_19861_)
				&& ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).Jumptimer >= 50)) {
			{
				// The subtraction happens before the balloon checks, so the later Jumptimer <= 151
				// tests see the reduced value. For example, 120 becomes 70 and jumps, while 210
				// becomes 160, which is spent but gives no jump.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).Jumptimer - 50;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jumptimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each test builds a one-item stack of a balloon. Any of the four passing selects the
			// stronger jump, and a non-player entity fails all four.
			if ((((entity instanceof Player)
					&& (((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.CLOUDINABALLOON.get(), (int) (1)))))
					|| ((entity instanceof Player)
							&& (((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.SHINY_RED_BALLOON.get(), (int) (1)))))
					|| ((entity instanceof Player)
							&& (((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.FART_IN_ABALLOON.get(), (int) (1)))))
					|| ((entity instanceof Player)
							&& (((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.BLIZZARD_IN_ABALLOON.get(), (int) (1))))))) {
				if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).Jumptimer <= 151) {
					// Only the vertical component is replaced, and horizontal motion from m_20184_
					// is kept. For example, motion (0.1, -0.4, 0.2) becomes (0.1, 0.9, 0.2).
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.9, entity.m_20184_().m_7094_()));
					// Particles appear at the passed x, y, z, and only when world is a
					// ServerLevel.
					if (world instanceof ServerLevel)
						((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, x, y, z, 8, 0.2, 0, 0.3, 0);
				}
			} else if (!((entity instanceof Player)
					&& (((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.CLOUDINABALLOON.get(), (int) (1)))))
					&& !((entity instanceof Player)
							&& (((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.SHINY_RED_BALLOON.get(), (int) (1)))))
					&& !((entity instanceof Player)
							&& (((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.FART_IN_ABALLOON.get(), (int) (1)))))
					&& !((entity instanceof Player)
							&& (((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.BLIZZARD_IN_ABALLOON.get(), (int) (1)))))
					&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).Jumptimer <= 151) {
				// Reached only when all four balloon tests fail and the reduced Jumptimer is at
				// most 151. A balloon holder with a timer above 151 gets neither branch.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.6, entity.m_20184_().m_7094_()));
				// Five particles here, against eight with a balloon, with the same spread. The
				// sound that follows casts world to Level, so a LevelAccessor that is not a Level
				// throws ClassCastException. Its BlockPos truncates x, y, z toward zero.
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.2, 0, 0.3, 0);
				// Both branches play block.anvil.use at volume 0.8 and pitch 1, and m_5776_()
				// of the underlying world picks which call is used.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, (float) 0.8, (float) 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, (float) 0.8, (float) 1, false);
				}
			}
		}
	}
}
