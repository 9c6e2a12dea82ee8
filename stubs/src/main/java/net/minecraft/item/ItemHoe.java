// Stand-in for Minecraft's ItemHoe: plain.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe() { this.func_77625_d(1); }
}
