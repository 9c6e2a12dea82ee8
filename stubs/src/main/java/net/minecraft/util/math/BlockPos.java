// Stand-in for Minecraft's BlockPos: plain.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
	public BlockPos(Entity entity) { this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v); }
	public BlockPos(Vec3i v) { this(v.x, v.y, v.z); }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
	public BlockPos func_177977_b() { return func_177979_c(1); }
	public BlockPos func_177979_c(int n) { return func_177982_a(0, -n, 0); }

	/**
	 * Minecraft reuses one MutableBlockPos on every step. This stub builds a separate position for
	 * each one, all up front.
	 */
	public static Iterable<MutableBlockPos> func_177975_b(BlockPos from, BlockPos to) {
		List<MutableBlockPos> list = new ArrayList<MutableBlockPos>();
		for (int i = Math.min(from.x, to.x); i <= Math.max(from.x, to.x); i++)
			for (int j = Math.min(from.y, to.y); j <= Math.max(from.y, to.y); j++)
				for (int k = Math.min(from.z, to.z); k <= Math.max(from.z, to.z); k++) list.add(new MutableBlockPos(i, j, k));
		return list;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) { super(x, y, z); }
	}
}
