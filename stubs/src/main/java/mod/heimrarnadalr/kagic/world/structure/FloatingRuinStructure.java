// Stand-in for KAGIC's FloatingRuinStructure: a ruin raised into the air.
package mod.heimrarnadalr.kagic.world.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FloatingRuinStructure extends RuinStructure {
	protected final int minHeight;
	protected final int maxHeight;

	public FloatingRuinStructure(String type, int minHeight, int maxHeight, boolean keepTerrain, boolean randomRotation) {
		super(type, 0, null, keepTerrain, randomRotation);
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
	}

	@Override
	public boolean checkCorners(World world, BlockPos pos) {
		return true;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		return super.func_180709_b(world, rand, pos.func_177981_b(this.minHeight + rand.nextInt(Math.max(1, this.maxHeight - this.minHeight))));
	}
}
