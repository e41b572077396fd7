// Stand-in for the host (Minecraft 1.16.5 / Forge): data saved with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void read(CompoundNBT nbt);

	public abstract CompoundNBT write(CompoundNBT nbt);

	public String getName() {
		return name;
	}

	public void markDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
