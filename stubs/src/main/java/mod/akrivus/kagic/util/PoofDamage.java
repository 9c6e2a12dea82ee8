// Stand-in for KAGIC's PoofDamage: a clean poof that leaves the gem intact.
package mod.akrivus.kagic.util;

import net.minecraft.util.DamageSource;

public class PoofDamage extends DamageSource {
	public PoofDamage() {
		super("poof");
	}
}
