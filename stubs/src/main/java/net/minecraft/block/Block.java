// Stand-in for Minecraft's Block: plain.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	protected final Material field_149764_J;
	private IBlockState defaultState;

	public Block(Material material) {
		this.field_149764_J = material;
		// Starts from a state with no properties, where Minecraft takes the default state from
		// createBlockState's container.
		this.defaultState = new BlockStateContainer.StateImplementation(this, new HashMap<IProperty<?>, Comparable<?>>());
	}

	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
