// Stand-in for Minecraft's PropertyInteger: plain, a named integer property with its range.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	public final int min, max;

	protected PropertyInteger(String name, int min, int max) { this.name = name; this.min = min; this.max = max; }

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
	public String func_177701_a() { return name; }
}
