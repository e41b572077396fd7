// Stand-in for the host (Minecraft 1.16.5 / Forge): the bytes of a network message, written by its encoder and
// read back by its decoder.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface IOWork<T> {
		T run() throws IOException;
	}

	private <T> T io(IOWork<T> work) {
		try {
			return work.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public PacketBuffer writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		return writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		int x = readInt();
		int y = readInt();
		return new BlockPos(x, y, readInt());
	}

	public PacketBuffer writeDouble(double value) {
		return io(() -> {
			out.writeDouble(value);
			return this;
		});
	}

	public double readDouble() {
		return io(() -> in().readDouble());
	}

	public PacketBuffer writeBoolean(boolean value) {
		return io(() -> {
			out.writeBoolean(value);
			return this;
		});
	}

	public boolean readBoolean() {
		return io(() -> in().readBoolean());
	}

	public PacketBuffer writeCompoundTag(CompoundNBT nbt) {
		return io(() -> {
			out.writeBoolean(nbt != null);
			if (nbt != null)
				nbt.write(out);
			return this;
		});
	}

	public CompoundNBT readCompoundTag() {
		return io(() -> in().readBoolean() ? (CompoundNBT) INBT.read((byte) 10, in()) : null);
	}
}
