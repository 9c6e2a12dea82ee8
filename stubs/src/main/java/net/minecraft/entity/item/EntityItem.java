// Stand-in for Minecraft's EntityItem: plain.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() { return item; }

	/**
	 * Only empty stacks vanish here. Minecraft also moves, merges and despawns items.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (item.func_190926_b()) func_70106_y();
	}

	protected void func_70014_b(NBTTagCompound compound) {}
	protected void func_70037_a(NBTTagCompound compound) {}
}
