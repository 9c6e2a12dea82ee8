// Stand-in for Forge's Side: plain.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
