// Stand-in for the host (Minecraft 1.16.5 / Forge): an NBT tag, written to and read from a binary stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	byte getId();

	INBT copy();

	void write(DataOutput output) throws IOException;

	static INBT read(byte id, DataInput input) throws IOException {
		switch (id) {
			case 1 :
				return ByteNBT.valueOf(input.readByte());
			case 3 :
				return IntNBT.valueOf(input.readInt());
			case 6 :
				return DoubleNBT.valueOf(input.readDouble());
			case 8 :
				return StringNBT.valueOf(input.readUTF());
			case 9 :
				return ListNBT.readList(input);
			case 10 :
				return CompoundNBT.readCompound(input);
			// Short, long, float and array ids also throw here, while the game's reader reads
			// them.
			default :
				throw new IOException("Unknown NBT tag id " + id);
		}
	}
}
