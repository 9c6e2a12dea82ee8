// Stand-in for Minecraft's BlockFarmland: plain, MOISTURE 0-7.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockFarmland extends Block {
	public static final PropertyInteger field_176531_a = PropertyInteger.func_177719_a("moisture", 0, 7);

	public BlockFarmland() {
		super(Material.field_151578_c);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176531_a, 0));
	}

	@Override public net.minecraft.block.state.IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(field_176531_a, meta & 7); }
}
