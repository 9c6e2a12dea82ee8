// Stand-in for KAGIC's RuinStructure: finds its schematic and notes what it generated where.
package mod.heimrarnadalr.kagic.world.structure;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;

public class RuinStructure extends WorldGenerator {
	public static final List<String> GENERATED = new ArrayList<String>();
	protected final String type;
	protected List<String> structures = new ArrayList<String>();
	protected Set<BiomeDictionary.Type> allowedBiomeTypes = new HashSet<BiomeDictionary.Type>();
	protected boolean canContainAnyType;
	protected Set<IBlockState> allowedBlocks = new HashSet<IBlockState>();

	public RuinStructure(String type, int foundationDepth, IBlockState foundation, boolean keepTerrain, boolean randomRotation) {
		this.type = type;
	}

	public boolean checkCorners(World world, BlockPos pos) {
		return this.allowedBlocks.contains(world.func_180495_p(pos.func_177977_b()));
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		if (this.structures.isEmpty()) return false;
		String path = this.structures.get(rand.nextInt(this.structures.size()));
		if (RuinStructure.class.getResource(path) == null) {
			System.err.println("Could not load structure " + path);
			return false;
		}
		if (!this.checkCorners(world, pos)) return false;
		GENERATED.add(this.type + "@" + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + ":" + path);
		return true;
	}
}
