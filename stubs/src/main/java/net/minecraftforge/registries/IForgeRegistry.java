// Stand-in for Forge's IForgeRegistry: plain.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Not Iterable here, unlike Forge's interface.
 */
public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
