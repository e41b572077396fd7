/*
 * Consumes three items from an altar and shows the charge. It looks up the tile entity at (x, y,
 * z), reduces slot 0 of its item handler by three, and on the server sprays blue flame particles
 * above it. Slot contents are not checked here, so the caller must make sure three of the right
 * item are present.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.particle.BlueflameParticle;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The green dungeon altar's charge, run when three etherium lie in its slot 0: the three etherium are
 * used up, and blue flames rise where the altar air goes.
 */
public class DungeonchargeprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Dungeonchargeprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Dungeonchargeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Dungeonchargeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Dungeonchargeprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Without a tile entity at that position, no item is taken, yet the particles below still
		// appear.
		TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Handlers that cannot be written through setStackInSlot are skipped, so nothing
				// is taken from them.
				if (capability instanceof IItemHandlerModifiable) {
					// The stack is copied, shrunk, and written back rather than changed in place,
					// so the handler sees the change through setStackInSlot. Example: 5 items
					// become 2.
					ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
					_setstack.func_190918_g(3);
					((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
				}
			});
		// The burst is centred on the block, two blocks up. A block at (10, 64, 5) gives (10.5,
		// 66, 5.5).
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(BlueflameParticle.particle, x + 0.5, y + 2, z + 0.5, 20, 0.3, 0.5, 0.3, 0.05);
	}
}
