/*
 * Checks that the world generator places four structure types from the right schematic files at
 * the right heights, and that each structure's generate call hinges on one rarity roll. The first
 * test reads the static RuinStructure.GENERATED log after many generator calls. The second test
 * drives each structure with a Random whose nextInt result is fixed.
 */
package mod.alex.rejuv.world.gen;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import mod.alex.rejuv.LoadedMod;
import mod.alex.rejuv.init.rejuv;
import mod.alex.rejuv.world.structure.Garden;
import mod.alex.rejuv.world.structure.Geode;
import mod.alex.rejuv.world.structure.Landfill;
import mod.alex.rejuv.world.structure.RubyShip;
import mod.heimrarnadalr.kagic.world.structure.RuinStructure;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RejuvWorldGenTest extends LoadedMod {
	@Test
	public void generatorPlacesEachStructureFromItsSchematicAtItsDepth() {
		World world = new World();
		// The 64 by 64 layer at y 63 covers chunks 0 to 3 on both axes, which are the only chunks
		// the loop below uses.
		for (int x = 0; x < 64; ++x) for (int z = 0; z < 64; ++z) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		RuinStructure.GENERATED.clear();
		Random random = new Random(1);
		// i % 4 and i / 4 % 4 cycle through all 16 chunk pairs, 1250 calls each, and seed 1 keeps
		// the run repeatable.
		for (int i = 0; i < 20000; ++i) rejuv.generator.generate(random, i % 4, i / 4 % 4, world, null, null);
		Set<String> types = new HashSet<String>();
		for (String entry : RuinStructure.GENERATED) {
			String type = entry.substring(0, entry.indexOf('@'));
			// y is the second comma-separated field of the entry, so gardens must land between 114
			// and 123 and the other types exactly at 59.
			int y = Integer.parseInt(entry.split(",")[1]);
			types.add(type);
			assertTrue(entry, type.equals("garden") ? y >= 114 && y < 124 : y == 59);
			assertTrue(entry, entry.endsWith(":/assets/" + (type.equals("garden") ? "rejuv" : "kagic") + "/structures/" + type + ".schematic"));
		}
		assertEquals(4, types.size());
	}

	/**
	 * nextInt logs each bound and returns value clamped to bound - 1. Other draws use the default
	 * time-seeded Random, because the constructor calls super() implicitly.
	 */
	static class Roll extends Random {
		final int value;
		final List<Integer> bounds = new ArrayList<Integer>();
		Roll(int value) { this.value = value; }
		@Override
		public int nextInt(int bound) {
			bounds.add(bound);
			return Math.min(value, bound - 1);
		}
	}

	@Test
	public void eachStructureGeneratesOnlyOnItsOwnRarityRoll() {
		RuinStructure[] structures = { new Garden("garden"), new Geode("geode"), new Landfill("landfill"), new RubyShip("rubyship") };
		int[] rarities = { 1000, 500, 500, 500 };
		for (int i = 0; i < structures.length; ++i) {
			RuinStructure.GENERATED.clear();
			// Roll(1) must fail and Roll(0) must pass, and the first bound each one sees must be
			// the structure's rarity, for example 1000 for the garden.
			Roll miss = new Roll(1), hit = new Roll(0);
			assertFalse(structures[i].func_180709_b(new World(), miss, new BlockPos(0, 64, 0)));
			assertTrue(RuinStructure.GENERATED.isEmpty());
			assertTrue(structures[i].func_180709_b(new World(), hit, new BlockPos(0, 64, 0)));
			assertEquals(1, RuinStructure.GENERATED.size());
			assertEquals(Integer.valueOf(rarities[i]), miss.bounds.get(0));
			assertEquals(Integer.valueOf(rarities[i]), hit.bounds.get(0));
		}
	}
}
