// Stand-in for Forge's InvWrapper: plain item-handler view of an inventory.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InvWrapper {
    private final IInventory inv;

    public InvWrapper(IInventory inv) { this.inv = inv; }

    public int getSlots() { return inv.func_70302_i_(); }
    public ItemStack getStackInSlot(int slot) { return inv.func_70301_a(slot); }
}
