// Stand-in for Forge's EntityRegistry: plain; keeps the mod entities by name and the spawns added.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
	public static final List<Class<? extends Entity>> SPAWNS = new ArrayList<Class<? extends Entity>>();

	/**
	 * Only maps the name to the class; unlike Forge, it registers no network ID or tracking
	 * settings.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(name, entity);
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(name, entity, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	/**
	 * Unlike Forge, no biome spawn lists are changed.
	 */
	public static void addSpawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		if (biomes.length > 0) SPAWNS.add(entity);
	}
}
