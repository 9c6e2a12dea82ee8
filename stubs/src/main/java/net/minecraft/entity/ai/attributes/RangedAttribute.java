// Stand-in for Minecraft's RangedAttribute: plain.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * Ignores the parent, min and max, which Minecraft's keeps to clamp values.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) { this.name = name; this.defaultValue = defaultValue; }

	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
}
