// Stand-in for Forge's BiomeDictionary: plain types.
package net.minecraftforge.common;

public class BiomeDictionary {
	public enum Type { HOT, COLD, FOREST, PLAINS, MOUNTAIN, HILLS, CONIFEROUS, OCEAN, SWAMP }
}
