// Stand-in for Minecraft's DamageSource: plain.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String field_76373_n;
	protected Entity trueSource;

	public DamageSource(String type) { this.field_76373_n = type; }

	public static DamageSource func_76358_a(EntityLivingBase mob) { DamageSource d = new DamageSource("mob"); d.trueSource = mob; return d; }
	public Entity func_76346_g() { return trueSource; }
	public String func_76355_l() { return field_76373_n; }
}
