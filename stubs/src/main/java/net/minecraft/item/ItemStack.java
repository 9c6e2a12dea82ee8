// Stand-in for Minecraft's ItemStack: plain.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }

	public ItemStack(NBTTagCompound compound) {
		this(Item.REGISTRY.get(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74762_e("Damage"));
		if (compound.func_74764_b("tag")) this.tag = compound.func_74775_l("tag");
	}

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int n) { this.count += n; }
	public void func_190918_g(int n) { this.count -= n; }
	public int func_77960_j() { return meta; }
	public int func_77952_i() { return meta; }
	public void func_77964_b(int meta) { this.meta = meta; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77942_o() { return !func_190926_b() && tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, func_190916_E());
		ItemStack split = this.func_77946_l();
		split.func_190920_e(n);
		this.func_190918_g(n);
		return split;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, count, meta);
		if (tag != null) copy.tag = tag.func_74737_b();
		return copy;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74774_a("Count", (byte) func_190916_E());
		// Minecraft stores Damage as a short. This stub stores an int, and the NBT constructor
		// reads it back with the int getter.
		compound.func_74768_a("Damage", meta);
		if (tag != null) compound.func_74782_a("tag", tag.func_74737_b());
		return compound;
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) { return func_77973_b().func_77654_b(this, world, entity); }

	/**
	 * Minecraft also requires equal damage for items that cannot be damaged. This stub compares
	 * only the item.
	 */
	public boolean func_185136_b(ItemStack other) { return !other.func_190926_b() && !func_190926_b() && item == other.item; }

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || b.func_190926_b()) return a.func_190926_b() && b.func_190926_b();
		return a.item == b.item && a.count == b.count && a.meta == b.meta && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
	}
}
