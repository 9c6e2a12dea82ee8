// Stand-in for Minecraft's Entity: plain position, size, box, name, NBT of its own fields.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected UUID field_96093_i = MathHelper.func_188210_a();
	private String customName = "";
	private boolean sneaking;

	public Entity(World world) { this.field_70170_p = world; }

	public void func_70105_a(float width, float height) { this.field_70130_N = width; this.field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z; }

	public AxisAlignedBB func_174813_aQ() {
		double r = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O, field_70161_v + r);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos func_180425_c() { return new BlockPos(this); }

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70106_y() { this.field_70128_L = true; }

	/**
	 * Sets no pickup delay on the new item, unlike Minecraft's version.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_145747_a(ITextComponent component) {}
	/**
	 * Falls back to the class's simple name, where Minecraft uses the translated entity name.
	 */
	public String func_70005_c_() { return func_145818_k_() ? customName : getClass().getSimpleName(); }
	public void func_96094_a(String name) { this.customName = name; }
	public boolean func_145818_k_() { return !customName.isEmpty(); }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Only counts ticks; Minecraft's tick also handles fire, air and portals.
	 */
	public void func_70071_h_() { ++field_70173_aa; }
	public UUID func_110124_au() { return field_96093_i; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {}

	/**
	 * Saves position as PosX, PosY and PosZ, unlike Minecraft's single Pos list, and omits motion
	 * and rotation.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		compound.func_74780_a("PosX", field_70165_t);
		compound.func_74780_a("PosY", field_70163_u);
		compound.func_74780_a("PosZ", field_70161_v);
		compound.func_186854_a("UUID", field_96093_i);
		compound.func_74778_a("CustomName", customName);
		func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		if (compound.func_186855_b("UUID")) field_96093_i = compound.func_186857_a("UUID");
		customName = compound.func_74779_i("CustomName");
		func_70037_a(compound);
	}

	protected abstract void func_70014_b(NBTTagCompound compound);
	protected abstract void func_70037_a(NBTTagCompound compound);
}
