/*
 * Forge world generator that, for every chunk it is called with, offers each of four ruin
 * structures one random column inside that chunk, at the position func_175672_r returns for it.
 * The structures are built once and reused, and all draw from the same Random Forge passes in, in
 * list order.
 */
package mod.alex.rejuv.world.gen;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.alex.rejuv.world.structure.Garden;
import mod.alex.rejuv.world.structure.Geode;
import mod.alex.rejuv.world.structure.Landfill;
import mod.alex.rejuv.world.structure.RubyShip;
import mod.heimrarnadalr.kagic.world.structure.RuinStructure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class RejuvWorldGen implements IWorldGenerator {
    private final List<RuinStructure> structures = new ArrayList<RuinStructure>();

    public RejuvWorldGen() {
        this.structures.add(new Garden("garden"));
        this.structures.add(new Geode("geode"));
        this.structures.add(new Landfill("landfill"));
        this.structures.add(new RubyShip("rubyship"));
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (RuinStructure structure : this.structures) {
            // chunkX * 16 is the chunk's first column and nextInt(16) adds 0..15, so chunk 3 gives
            // x 48..63 and chunk -1 gives -16..-1.
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            structure.func_180709_b(world, random, world.func_175672_r(new BlockPos(x, 0, z)));
        }
    }
}
