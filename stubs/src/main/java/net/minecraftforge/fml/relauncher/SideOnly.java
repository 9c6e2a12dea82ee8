// Stand-in for Forge's @SideOnly: plain.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's, which reflection can read.
 */
public @interface SideOnly {
	Side value();
}
