// Stand-in for the host (Minecraft 1.16.5 / Forge): a byte NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteNBT implements INBT {
	private final byte data;

	private ByteNBT(byte data) {
		this.data = data;
	}

	public static ByteNBT valueOf(byte data) {
		return new ByteNBT(data);
	}

	public byte getByte() {
		return data;
	}

	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public INBT copy() {
		return this;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteNBT && ((ByteNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Byte.hashCode(data);
	}

	@Override
	public String toString() {
		// Prints the bare number here, while the game's byte tag prints 1 as 1b.
		return String.valueOf(data);
	}
}
