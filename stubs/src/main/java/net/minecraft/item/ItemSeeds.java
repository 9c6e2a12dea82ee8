// Stand-in for Minecraft's ItemSeeds: plain, plants its crop.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;

	/**
	 * The soil is ignored, while Minecraft's seeds check it before planting.
	 */
	public ItemSeeds(Block crops, Block soil) { this.crops = crops; }

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
