// Stand-in for Forge's FMLCommonHandler: plain; the launcher sets the side.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Stays SERVER until set; Forge reports the running side.
	 */
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
}
