// Stand-in for Minecraft's ModifiableAttributeInstance: plain, no modifiers, so the value is the base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double base;

	public ModifiableAttributeInstance(IAttribute attribute) { this.base = attribute.func_111110_b(); }

	public void func_111128_a(double value) { this.base = value; }
	public double func_111125_b() { return base; }
	/**
	 * Not clamped to the attribute's range, unlike Minecraft.
	 */
	public double func_111126_e() { return base; }
}
