// Stand-in for Minecraft's BlockCrops: plain, AGE 0-7; drops its crop when ripe, else its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
	public BlockCrops() {
		super(Material.field_151585_k);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176488_a, 0));
	}

	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }
	public IBlockState func_185528_e(int age) { return this.func_176223_P().func_177226_a(field_176488_a, age); }
	public boolean func_185525_y(IBlockState state) { return state.func_177229_b(field_176488_a) >= 7; }
	@Override public IBlockState func_176203_a(int meta) { return func_185528_e(meta); }
	@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_185525_y(state) ? func_149865_P() : func_149866_i(); }
}
