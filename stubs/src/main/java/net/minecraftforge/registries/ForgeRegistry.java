// Stand-in for Forge's ForgeRegistry: a plain map of the items registered by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Fixed to Item here, while Forge's ForgeRegistry is generic over any entry type.
 */
public class ForgeRegistry implements IForgeRegistry<Item> {
	private final Map<ResourceLocation, Item> entries = new LinkedHashMap<ResourceLocation, Item>();

	public void register(Item value) {
		if (entries.containsKey(value.getRegistryName())) throw new IllegalStateException("Duplicate registration: " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}

	public Item getValue(ResourceLocation key) { return entries.get(key); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
