// Stand-in for Forge's InvWrapper: plain, wraps an inventory.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;

public class InvWrapper {
	public final IInventory inv;

	public InvWrapper(IInventory inv) { this.inv = inv; }
}
