// Stand-in for Minecraft's NBTTagList: plain.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();

	public byte func_74732_a() { return 9; }
	/**
	 * Minecraft rejects a tag whose type differs from the list's first tag. This stub takes any
	 * tag.
	 */
	public void func_74742_a(NBTBase tag) { list.add(tag); }
	public int func_74745_c() { return list.size(); }
	public NBTTagCompound func_150305_b(int i) { NBTBase b = i < list.size() ? list.get(i) : null; return b instanceof NBTTagCompound ? (NBTTagCompound) b : new NBTTagCompound(); }

	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase b : list) copy.list.add(b.func_74737_b());
		return copy;
	}

	@Override public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).list.equals(list); }
	@Override public int hashCode() { return list.hashCode(); }
}
