// Stand-in for Minecraft's ItemSeedFood: plain, food that plants its crop.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class ItemSeedFood extends ItemFood implements IPlantable {
	private final Block crops;

	/**
	 * The soil is ignored, while Minecraft's checks it before planting the crop.
	 */
	public ItemSeedFood(int amount, float saturation, Block crops, Block soil) { super(amount, saturation, false); this.crops = crops; }

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
