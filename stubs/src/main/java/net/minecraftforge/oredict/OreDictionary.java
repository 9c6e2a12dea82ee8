// Stand-in for Forge's OreDictionary: plain name -> stacks.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new HashMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }

	/**
	 * Returns a mutable list, unlike Forge's read-only view.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		if (!ORES.containsKey(name)) ORES.put(name, NonNullList.<ItemStack>func_191196_a());
		return ORES.get(name);
	}
}
