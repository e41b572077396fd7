// Stand-in for the host (Minecraft 1.16.5 / Forge): a double NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleNBT implements INBT {
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	public static DoubleNBT valueOf(double data) {
		return new DoubleNBT(data);
	}

	public double getDouble() {
		return data;
	}

	@Override
	public byte getId() {
		return 6;
	}

	@Override
	public INBT copy() {
		return this;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleNBT && ((DoubleNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		// Prints the bare number here, while the game's double tag prints 1.0 as 1.0d.
		return String.valueOf(data);
	}
}
