// Stand-in for Minecraft's NBTTagCompound: plain, a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<String, Object>();

	public byte func_74732_a() { return 10; }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	private Number num(String key) { Object o = map.get(key); return o instanceof Number ? (Number) o : 0; }

	public void func_74757_a(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); }
	public boolean func_74767_n(String key) { return num(key).byteValue() != 0; }
	public void func_74774_a(String key, byte v) { map.put(key, v); }
	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public void func_74772_a(String key, long v) { map.put(key, v); }
	public long func_74763_f(String key) { return num(key).longValue(); }
	public void func_74776_a(String key, float v) { map.put(key, v); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public void func_74780_a(String key, double v) { map.put(key, v); }
	public double func_74769_h(String key) { return num(key).doubleValue(); }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }

	public void func_186854_a(String key, UUID id) { func_74772_a(key + "Most", id.getMostSignificantBits()); func_74772_a(key + "Least", id.getLeastSignificantBits()); }
	public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }
	public boolean func_186855_b(String key) { return func_74764_b(key + "Most") && func_74764_b(key + "Least"); }

	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public NBTTagCompound func_74775_l(String key) { Object o = map.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }
	/**
	 * The type argument is ignored. Minecraft returns a new empty list when the stored list holds
	 * a different element type.
	 */
	public NBTTagList func_150295_c(String key, int type) { Object o = map.get(key); return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList(); }

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet()) copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	@Override public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).map.equals(map); }
	@Override public int hashCode() { return map.hashCode(); }
}
