// Stand-in for the host (Minecraft 1.16.5 / Forge): a tag of named tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public INBT put(String key, INBT value) {
		// A null value is stored here, while the game's compound throws on it.
		return tags.put(key, value);
	}

	public INBT get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleNBT.valueOf(value));
	}

	public double getDouble(String key) {
		INBT tag = tags.get(key);
		// Other number tags give 0 here, while the game's compound reads any number tag.
		return tag instanceof DoubleNBT ? ((DoubleNBT) tag).getDouble() : tag instanceof IntNBT ? ((IntNBT) tag).getInt() : 0;
	}

	public int getInt(String key) {
		INBT tag = tags.get(key);
		// Likewise, only int and byte tags count here, while the game's reads any number tag.
		return tag instanceof IntNBT ? ((IntNBT) tag).getInt() : tag instanceof ByteNBT ? ((ByteNBT) tag).getByte() : 0;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, ByteNBT.valueOf((byte) (value ? 1 : 0)));
	}

	public boolean getBoolean(String key) {
		INBT tag = tags.get(key);
		return tag instanceof ByteNBT && ((ByteNBT) tag).getByte() != 0;
	}

	public String getString(String key) {
		INBT tag = tags.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).getString() : "";
	}

	public INBT func_218657_a(String key, INBT value) {
		return put(key, value);
	}

	public boolean func_74764_b(String key) {
		return contains(key);
	}

	public CompoundNBT func_74775_l(String key) {
		return getCompound(key);
	}

	public CompoundNBT getCompound(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			output.writeByte(e.getValue().getId());
			output.writeUTF(e.getKey());
			e.getValue().write(output);
		}
		output.writeByte(0);
	}

	static CompoundNBT readCompound(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte id; (id = input.readByte()) != 0;) {
			String key = input.readUTF();
			nbt.tags.put(key, INBT.read(id, input));
		}
		return nbt;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
