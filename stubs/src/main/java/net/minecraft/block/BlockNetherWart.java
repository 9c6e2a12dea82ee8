// Stand-in for Minecraft's BlockNetherWart: plain, AGE 0-3; drops nether wart.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockNetherWart extends Block {
	public static final PropertyInteger field_176486_a = PropertyInteger.func_177719_a("age", 0, 3);

	public BlockNetherWart() {
		super(Material.field_151585_k);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176486_a, 0));
	}

	@Override public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(field_176486_a, meta & 3); }
	/**
	 * Vanilla returns air here; this returns nether wart.
	 */
	@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Items.field_151075_bm; }
}
