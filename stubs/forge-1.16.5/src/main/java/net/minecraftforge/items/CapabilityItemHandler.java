// Stand-in for the host (Minecraft 1.16.5 / Forge): the capability under which blocks and entities hand out their
// inventories. Saving of the capability's default instance is not stood in.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	static {
		CapabilityManager.INSTANCE.scan(CapabilityItemHandler.class);
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				// This stub always saves an empty compound and its readNBT ignores the data, while
				// Forge's storage writes the handler's stacks as a list with their slots and reads
				// them back.
				return new CompoundNBT();
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
			}
		}, ItemStackHandler::new);
	}
}
