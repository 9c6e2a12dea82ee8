// Stand-in for Forge's ConfigManager: plain; remembers which mods' configs were synced.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager {
	public static final List<String> SYNCED = new ArrayList<String>();

	/**
	 * Only records the mod id; Forge reloads the config fields.
	 */
	public static void sync(String modid, Config.Type type) { SYNCED.add(modid); }
}
