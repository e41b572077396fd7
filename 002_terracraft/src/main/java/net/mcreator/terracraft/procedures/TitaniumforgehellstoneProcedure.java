/*
 * Adds one hellstone brick to the first suitable slot from 10 to 17 of the block entity at (x, y,
 * z), using its item-handler capability. It then cuts the shared titaniumforgeheatlevel by 600,
 * syncs MapVariables, and spawns particles on a ServerLevel. If no slot accepted the brick,
 * titaniumforgeon is cleared and synced. The procedure reads no input slot.
 */
package net.mcreator.terracraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Smelts a hellstone ingot into a hellstone brick: the result goes into the first free output slot (10 to 17), then the forge's
 * heat drops by 600; with every output slot full the forge switches off.
 */
public class TitaniumforgehellstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		boolean placed = false;
		// Slots 10 to 17: one more result goes into the first slot that is empty or holds fewer
		// than 64 of it.
		if (_ent != null) {
			// The loop condition stops the scan after the first successful placement, so each call
			// adds at most one brick.
			for (int slot = 10; slot <= 17 && !placed; slot++) {
				AtomicReference<ItemStack> _stack = new AtomicReference<>(ItemStack.f_41583_);
				// Lambdas can only capture effectively final locals, so the loop counter is copied
				// into _slotid, and the read result comes back through an AtomicReference.
				int _slotid = slot;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _stack.set(capability.getStackInSlot(_slotid).m_41777_()));
				ItemStack current = _stack.get();
				// Suppose slot 10 holds 64 bricks and slot 11 holds another item: both are
				// skipped, and an empty slot 12 receives 1 brick.
				if ((current.m_41720_() == TerracraftModItems.HELLSTONE_BRICK.get().m_5456_() || current.m_41613_() == 0) && current.m_41613_() < 64) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.HELLSTONE_BRICK.get());
					// A new stack is built with the old count plus one. For example, 63 becomes
					// 64, which then fills that slot for later calls.
					_setstack.m_41764_(current.m_41613_() + 1);
					AtomicInteger _done = new AtomicInteger(0);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
							_modHandlerSet.setStackInSlot(_slotid, _setstack);
							_done.set(1);
						}
					});
					// Placement succeeds only through an IItemHandlerModifiable. With any other
					// handler, the next slot is tried.
					placed = _done.get() == 1;
				}
			}
		}
		// This branch is taken when every slot was full, held another item, or could not be
		// written, and also when there is no block entity.
		if (!placed) {
			// Every output slot is full: the forge switches off.
			TerracraftModVariables.MapVariables.get(world).titaniumforgeon = false;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The heat drops by 600 even if nothing was placed. For example, 600 becomes 0, and 100
		// becomes -500.
		TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel = TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel - 600;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		// The particle call runs only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, -0.5, 0.5, 0);
	}
}
