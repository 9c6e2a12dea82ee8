package mod.alex.rejuv;

import org.junit.BeforeClass;

import mod.alex.rejuv.init.rejuv;
import net.minecraftforge.fml.common.ModLauncher;

// The tests drive the mod as the launcher loads it.
public abstract class LoadedMod {
	/**
	 * This runs once per test class, before any test, so every subclass starts with the mod's
	 * content registered.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load(rejuv.class);
	}
}
