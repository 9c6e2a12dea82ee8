// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its jobs use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Builds its blocks directly, while Minecraft's Blocks reads them from the block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150458_ak = new BlockFarmland();
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150353_l = new Block(Material.field_151587_i);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150359_w = new Block(Material.field_151592_s);
	public static final Block field_189877_df = new Block(Material.field_151576_e);
	public static final Block field_180399_cE = new Block(Material.field_151578_c);
	public static final Block field_150425_aM = new Block(Material.field_151578_c);
	public static final BlockNetherWart field_150388_bm = new BlockNetherWart();
	public static final BlockCrops field_150464_aj = new BlockCrops();
	public static final BlockCrops field_150459_bM = new BlockCrops() {
		@Override protected Item func_149866_i() { return Items.field_151172_bF; }
		@Override protected Item func_149865_P() { return Items.field_151172_bF; }
	};
}
