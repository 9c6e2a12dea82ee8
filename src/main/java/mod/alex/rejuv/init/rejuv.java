/*
 * Sets up the mod with Forge. During init it registers gems and cruxes and creates the world
 * generator. During postInit it calls the crux registration again and hands that generator to
 * Forge. The nested subscriber registers items when Forge fires the item registry event, and
 * re-syncs config values after this mod's settings change.
 */
package mod.alex.rejuv.init;

import mod.alex.rejuv.world.gen.RejuvWorldGen;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

/**
 * The "after:kagic" dependency only orders loading after that mod when it is present; it does not
 * require it.
 */
@Mod(modid = rejuv.MODID, version = rejuv.VERSION, acceptedMinecraftVersions = rejuv.MCVERSION, dependencies = "after:kagic")
public class rejuv
{
    public static final String ID = "rejuv";
    public static final String VERSION = "1.2";
    public static final String MCVERSION = "1.12.2";

    public static final String MODID = "rejuv";

    /**
     * Stays null until init runs, then is read by postInit.
     */
    public static RejuvWorldGen generator;

    public static Logger logger;

    @Mod.Instance
    public static rejuv instance;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        rejuvGems.register();
        rejuvCruxes.register();

        generator = new RejuvWorldGen();
    }


    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        rejuvCruxes.register();

        // Relies on init having run first, since Forge fires initialization before
        // post-initialization; the 50 is the generator's weight.
        GameRegistry.registerWorldGenerator(generator, 50);
    }

    @Mod.EventBusSubscriber(modid = MODID)
    public static class RegistrationHandler
    {
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
            rejuvItems.register(event);
        }

        @SubscribeEvent
        public static void changeConfigs(ConfigChangedEvent.OnConfigChangedEvent event) {
            // This event fires for every mod's config changes, so only this mod's own changes
            // trigger a sync.
            if (event.getModID().equals(MODID)) {
                ConfigManager.sync(MODID, Config.Type.INSTANCE);
            }
        }
    }
}
