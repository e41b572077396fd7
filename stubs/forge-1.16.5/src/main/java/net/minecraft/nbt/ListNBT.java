// Stand-in for the host (Minecraft 1.16.5 / Forge): a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();

	@Override
	public INBT get(int index) {
		return list.get(index);
	}

	@Override
	public INBT set(int index, INBT tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, INBT tag) {
		// Tags of any type are accepted here, while the game's list throws when a tag's type
		// differs from its elements'.
		list.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundNBT getCompound(int index) {
		INBT tag = index >= 0 && index < list.size() ? list.get(index) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public int getTagType() {
		return list.isEmpty() ? 0 : list.get(0).getId();
	}

	@Override
	public byte getId() {
		return 9;
	}

	@Override
	public ListNBT copy() {
		ListNBT copy = new ListNBT();
		for (INBT tag : list)
			copy.list.add(tag.copy());
		return copy;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(getTagType());
		output.writeInt(list.size());
		for (INBT tag : list)
			tag.write(output);
	}

	static ListNBT readList(DataInput input) throws IOException {
		byte type = input.readByte();
		int size = input.readInt();
		ListNBT nbt = new ListNBT();
		for (int i = 0; i < size; i++)
			nbt.list.add(INBT.read(type, input));
		return nbt;
	}
}
