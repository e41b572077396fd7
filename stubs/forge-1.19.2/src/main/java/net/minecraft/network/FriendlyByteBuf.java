// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * A packet's body. Values are written in order and must be read back in the same order and as
 * the same kinds; reading past the end or another kind fails, as a malformed packet does.
 */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	private FriendlyByteBuf put(Object value) {
		values.addLast(value);
		return this;
	}

	private <T> T take(Class<T> kind) {
		Object v = values.pollFirst();
		if (v == null)
			throw new IndexOutOfBoundsException("Read past the end of the packet, expecting " + kind.getSimpleName());
		if (v == NULL_TAG)
			return null;
		if (!kind.isInstance(v))
			throw new IllegalStateException("Packet holds " + v.getClass().getSimpleName() + " where " + kind.getSimpleName() + " is read");
		return kind.cast(v);
	}

	private static final Object NULL_TAG = new Object();

	public FriendlyByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return take(Integer.class);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return take(BlockPos.class);
	}

	/** The tag is copied in, so later changes to it do not travel. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		return put(tag == null ? NULL_TAG : tag.m_6426_());
	}

	@Nullable
	public CompoundTag m_130260_() {
		return take(CompoundTag.class);
	}

	public int readableBytes() {
		return values.size();
	}
}
