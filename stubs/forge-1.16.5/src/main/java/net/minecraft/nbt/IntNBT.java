// Stand-in for the host (Minecraft 1.16.5 / Forge): a int NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntNBT implements INBT {
	private final int data;

	private IntNBT(int data) {
		this.data = data;
	}

	/**
	 * Always a new tag here; the game reuses cached tags from -128 to 1024.
	 */
	public static IntNBT valueOf(int data) {
		return new IntNBT(data);
	}

	public int getInt() {
		return data;
	}

	@Override
	public byte getId() {
		return 3;
	}

	@Override
	public INBT copy() {
		return this;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeInt(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntNBT && ((IntNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(data);
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
