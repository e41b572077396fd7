// Stand-in for the host (Minecraft 1.16.5 / Forge): a string NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringNBT implements INBT {
	private final String data;

	private StringNBT(String data) {
		// A null string is kept here, while the game's string tag throws on null.
		this.data = data;
	}

	public static StringNBT valueOf(String data) {
		return new StringNBT(data);
	}

	public String getString() {
		return data;
	}

	@Override
	public byte getId() {
		return 8;
	}

	@Override
	public INBT copy() {
		return this;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeUTF(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return '"' + data + '"';
	}
}
