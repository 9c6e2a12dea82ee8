// Stand-in for Minecraft's IInventoryChangedListener: plain.
package net.minecraft.inventory;

public interface IInventoryChangedListener {
	void func_76316_a(IInventory inventory);
}
