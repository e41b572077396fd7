// Stand-in for the host (Minecraft 1.16.5 / Forge): the bytes of a network message, written by its encoder and
// read back by its decoder. It wraps a Netty ByteBuf, as the host's does (new PacketBuffer(Unpooled.buffer())).
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf source) {
		this.source = source;
	}

	public PacketBuffer writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// The position goes out as three ints here, while the game's buffer packs it into one
		// long.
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
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public PacketBuffer writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public PacketBuffer writeCompoundTag(CompoundNBT nbt) {
		// A boolean flag and then the bare payload go out here, while the game's buffer writes a
		// named tag, or 0 for null.
		writeBoolean(nbt != null);
		if (nbt != null)
			try {
				nbt.write(new ByteBufOutputStream(source));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return this;
	}

	public CompoundNBT readCompoundTag() {
		try {
			return readBoolean() ? (CompoundNBT) INBT.read((byte) 10, new ByteBufInputStream(source)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
