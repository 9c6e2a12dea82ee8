// Stand-in for KAGIC's RuinStructure (mod.heimrarnadalr.kagic.world.structure.RuinStructure): reads its schematic and notes what it generated where.
package mod.heimrarnadalr.kagic.world.structure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;

public class RuinStructure extends WorldGenerator {
	public static final List<String> GENERATED = new ArrayList<String>();
	protected final String type;
	protected final boolean randomRotation;
	protected List<String> structures = new ArrayList<String>();
	protected Set<BiomeDictionary.Type> allowedBiomeTypes = new HashSet<BiomeDictionary.Type>();
	protected boolean canContainAnyType;
	protected Set<IBlockState> allowedBlocks = new HashSet<IBlockState>();
	protected int width = 1;
	protected int length = 1;

	public RuinStructure(String type, int foundationDepth, IBlockState foundation, boolean keepTerrain, boolean randomRotation) {
		this.type = type;
		this.randomRotation = randomRotation;
	}

	public boolean checkCorners(World world, BlockPos pos) {
		BlockPos ground = pos.func_177977_b();
		for (BlockPos corner : new BlockPos[] { ground, ground.func_177982_a(this.width - 1, 0, 0), ground.func_177982_a(0, 0, this.length - 1),
				ground.func_177982_a(this.width - 1, 0, this.length - 1) }) {
			if (!this.allowedBlocks.contains(world.func_180495_p(corner))) return false;
		}
		return true;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		if (this.structures.isEmpty()) return false;
		String path = this.structures.get(rand.nextInt(this.structures.size()));
		byte[] data = read(path);
		if (data == null) {
			System.err.println("Could not load structure " + path);
			return false;
		}
		this.width = shortTag(data, "Width");
		this.length = shortTag(data, "Length");
		if (this.randomRotation && rand.nextBoolean()) {
			int w = this.width;
			this.width = this.length;
			this.length = w;
		}
		if (!this.checkCorners(world, pos)) return false;
		GENERATED.add(this.type + "@" + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + ":" + path);
		return true;
	}

	private static byte[] read(String path) {
		InputStream in = RuinStructure.class.getResourceAsStream(path);
		if (in == null) return null;
		try (InputStream gzip = new GZIPInputStream(in)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = gzip.read(buffer)) > 0;) out.write(buffer, 0, n);
			return out.toByteArray();
		} catch (IOException e) {
			return null;
		}
	}

	// The value of a named TAG_Short in the uncompressed schematic NBT (1 if absent).
	private static int shortTag(byte[] data, String name) {
		byte[] key = ("\u0002\u0000" + (char) name.length() + name).getBytes(StandardCharsets.ISO_8859_1);
		search: for (int i = 0; i + key.length + 2 <= data.length; ++i) {
			for (int j = 0; j < key.length; ++j) if (data[i + j] != key[j]) continue search;
			return Math.max(1, ((data[i + key.length] & 255) << 8) | (data[i + key.length + 1] & 255));
		}
		return 1;
	}
}
