// Stand-in for Forge's BiomeManager: plain lists of biome entries per type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public enum BiomeType { DESERT, WARM, COOL, ICY }

	public static class BiomeEntry {
		public final Biome biome;

		/**
		 * The weight is dropped. Forge keeps it for weighted biome selection.
		 */
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; }
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!BIOMES.containsKey(type)) BIOMES.put(type, new ArrayList<BiomeEntry>());
		return BIOMES.get(type);
	}
}
