// Stand-in for Minecraft's InventoryBasic: plain slots with change listeners.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final NonNullList<ItemStack> slots;
	private final List<IInventoryChangedListener> listeners = new ArrayList<IInventoryChangedListener>();
	private String name;

	public InventoryBasic(String name, boolean hasCustomName, int size) {
		this.name = name;
		this.slots = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public void func_110134_a(IInventoryChangedListener listener) { listeners.add(listener); }
	public void func_110132_b(IInventoryChangedListener listener) { listeners.remove(listener); }
	public void func_110133_a(String name) { this.name = name; }
	public String func_70005_c_() { return name; }
	public int func_70302_i_() { return slots.size(); }
	public ItemStack func_70301_a(int index) { return index >= 0 && index < slots.size() ? slots.get(index) : ItemStack.field_190927_a; }
	public void func_70299_a(int index, ItemStack stack) { slots.set(index, stack); func_70296_d(); }

	/**
	 * Minecraft walks the slots once and puts the rest into the first empty slot it reaches. This
	 * stub first tops up every matching stack and only then fills empty slots.
	 */
	public ItemStack func_174894_a(ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		for (int pass = 0; pass < 2 && !rest.func_190926_b(); pass++) {
			for (int i = 0; i < slots.size() && !rest.func_190926_b(); i++) {
				ItemStack slot = slots.get(i);
				if (pass == 1 && slot.func_190926_b()) {
					slots.set(i, rest);
					rest = ItemStack.field_190927_a;
				} else if (pass == 0 && !slot.func_190926_b() && ItemStack.func_77989_b(copyOne(slot), copyOne(rest))) {
					int moved = Math.min(rest.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					rest.func_190918_g(moved);
				}
			}
		}
		func_70296_d();
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	private static ItemStack copyOne(ItemStack s) { ItemStack c = s.func_77946_l(); c.func_190920_e(1); return c; }

	public boolean func_191420_l() {
		for (ItemStack s : slots) if (!s.func_190926_b()) return false;
		return true;
	}

	public void func_70296_d() { for (IInventoryChangedListener l : new ArrayList<IInventoryChangedListener>(listeners)) l.func_76316_a(this); }
}
