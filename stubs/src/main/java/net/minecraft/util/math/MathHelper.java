// Stand-in for Minecraft's MathHelper: plain.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() { return UUID.randomUUID(); }
	public static int func_76128_c(double d) { return (int) Math.floor(d); }
}
