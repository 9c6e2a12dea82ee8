/*
 * Sets up a floating ruin built from the garden schematic, allowed in mountain and hills biomes.
 * It filters generation attempts by chance before handing them to FloatingRuinStructure.
 */
package mod.alex.rejuv.world.structure;

import java.util.Random;

import mod.heimrarnadalr.kagic.world.structure.FloatingRuinStructure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

public class Garden extends FloatingRuinStructure {
	public Garden(String type) {
        super(type, 50, 60, true, true);
        structures.add("/assets/rejuv/structures/garden.schematic");
        allowedBiomeTypes.add(BiomeDictionary.Type.MOUNTAIN);
        allowedBiomeTypes.add(BiomeDictionary.Type.HILLS);
        canContainAnyType = true;
    }
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Only a 0 from nextInt(1000) goes on, so about one call in a thousand reaches the parent.
        if (rand.nextInt(1000) != 0) return false;
        return super.func_180709_b(world, rand, pos);
    }
}
