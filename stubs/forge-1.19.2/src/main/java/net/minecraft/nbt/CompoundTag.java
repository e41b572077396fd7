// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Named values. Numbers, flags and strings are held as they are; nested compounds and lists as
 * tags. A missing or other-typed key reads as 0, false, "" or an empty tag.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public long m_128454_(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0;
	}

	/** Stored as a byte, 1 or 0, as the game does. */
	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the value just put, where the game's put returns the replaced tag or null.
		return value;
	}

	/**
	 * Plain values come back as a Number or String, not as the Tag the game's get always returns.
	 */
	public Object m_128423_(String key) {
		return values.get(key);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * elementType is ignored; the game's getList gives an empty list when a non-empty list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int elementType) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/** Written to a packet's bytes (FriendlyByteBuf): each key, then its value's kind and value. */
	public void write(DataOutput out) throws IOException {
		// Count first and key before kind, unlike the game's format: kind, key, value, then a
		// closing zero byte.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, readValue(in));
		}
		return tag;
	}

	private static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Byte b) {
			out.writeByte(1);
			out.writeByte(b);
		} else if (value instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (value instanceof Long l) {
			out.writeByte(4);
			out.writeLong(l);
		} else if (value instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (value instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (value instanceof ListTag list) {
			out.writeByte(9);
			out.writeInt(list.size());
			for (Tag t : list)
				writeValue(out, t);
		} else {
			out.writeByte(TAG_COMPOUND);
			((CompoundTag) value).write(out);
		}
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 1:
				return in.readByte();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 6:
				return in.readDouble();
			case 8:
				return in.readUTF();
			case 9:
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) readValue(in));
				return list;
			default:
				return read(in);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
