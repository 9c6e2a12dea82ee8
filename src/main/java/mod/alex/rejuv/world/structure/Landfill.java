/*
 * Sets up a ruin from the landfill schematic for plains biomes, with a corner check that always
 * passes. Its generation hook rolls a 1 in 500 chance before delegating to RuinStructure.
 */
package mod.alex.rejuv.world.structure;

import java.util.Random;

import mod.heimrarnadalr.kagic.world.structure.RuinStructure;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

public class Landfill extends RuinStructure {
	public Landfill(String type) {
        super(type, 5, Blocks.field_150346_d.func_176223_P(), true, true);
        this.structures.add("/assets/kagic/structures/landfill.schematic");
        this.allowedBiomeTypes.add(BiomeDictionary.Type.PLAINS);
        this.canContainAnyType = true;
    }
    public boolean checkCorners(World world, BlockPos pos) {
        return true;
    }
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        if (rand.nextInt(500) != 0) return false;
        // The parent receives the position produced by func_177979_c(5), not the one passed in.
        return super.func_180709_b(world, rand, pos.func_177979_c(5));
    }
}
