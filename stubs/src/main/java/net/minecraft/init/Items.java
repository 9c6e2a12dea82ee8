// Stand-in for Minecraft's Items: the vanilla items the mod and its jobs use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;

/**
 * Builds plain items directly, while Minecraft's Items reads them from the item registry.
 */
public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151014_N = new ItemSeeds(Blocks.field_150464_aj, Blocks.field_150458_ak).setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151172_bF = new ItemSeedFood(3, 0.6F, Blocks.field_150459_bM, Blocks.field_150458_ak).setRegistryName("minecraft:carrot");
	public static final Item field_151075_bm = new ItemSeeds(Blocks.field_150388_bm, Blocks.field_150425_aM).setRegistryName("minecraft:nether_wart");
	public static final Item field_151025_P = new ItemFood(5, 0.6F, false).setRegistryName("minecraft:bread");
	public static final Item field_151133_ar = new Item().func_77625_d(16).setRegistryName("minecraft:bucket");
	public static final Item field_151131_as = new Item().func_77625_d(1).setRegistryName("minecraft:water_bucket");
	public static final Item field_151019_K = new ItemHoe().setRegistryName("minecraft:iron_hoe");
}
