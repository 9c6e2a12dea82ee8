// Stand-in for Forge's @Config: plain.
package net.minecraftforge.common.config;

/**
 * No runtime retention here, unlike Forge's, which reflection can read.
 */
public @interface Config {
	String modid();

	enum Type { INSTANCE }
}
