/*
 * Builds the mod's items once as static constants, a pair of ItemGem constants per gem string plus
 * the rejuvenator, and hands every one to KAGIC's ModItems when register runs with Forge's item
 * registry event. entityPPearl reads PPEARL_GEM and CRACKED_PPEARL_GEM for its drops, so those two
 * must stay registered here.
 */
package mod.alex.rejuv.init;

import mod.akrivus.kagic.init.ModItems;
import mod.akrivus.kagic.items.ItemGem;
import mod.alex.rejuv.items.ItemGemRejuvenator;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class rejuvItems {
    public static final ItemGemRejuvenator GEM_REJUVENATOR = new ItemGemRejuvenator();

    /**
     * The string passed to ItemGem, not the field name, is what each gem is built from; SPINEL_GEM
     * passes "spinal" and BIXBITE_GEM "crab", and a CRACKED_ field reuses its partner's string
     * with true added.
     */
    public static final ItemGem SPINEL_GEM = new ItemGem("spinal");
    public static final ItemGem CRACKED_SPINEL_GEM = new ItemGem("spinal", true);
    public static final ItemGem OBSIDIAN_GEM = new ItemGem("obsidian");
    public static final ItemGem CRACKED_OBSIDIAN_GEM = new ItemGem("obsidian", true);
    public static final ItemGem CHERRY_GEM = new ItemGem("cherry");
    public static final ItemGem CRACKED_CHERRY_GEM = new ItemGem("cherry", true);
    public static final ItemGem ANGEL_GEM = new ItemGem("angel");
    public static final ItemGem CRACKED_ANGEL_GEM = new ItemGem("angel", true);
    public static final ItemGem SPODUMENE_GEM = new ItemGem("spodumene");
    public static final ItemGem CRACKED_SPODUMENE_GEM = new ItemGem("spodumene", true);
    public static final ItemGem SPODUMENE_0_GEM = new ItemGem("spodumene_0");
    public static final ItemGem CRACKED_SPODUMENE_0_GEM = new ItemGem("spodumene_0", true);
    public static final ItemGem SPODUMENE_1_GEM = new ItemGem("spodumene_1");
    public static final ItemGem CRACKED_SPODUMENE_1_GEM = new ItemGem("spodumene_1", true);
    public static final ItemGem SPODUMENE_2_GEM = new ItemGem("spodumene_2");
    public static final ItemGem CRACKED_SPODUMENE_2_GEM = new ItemGem("spodumene_2", true);
    public static final ItemGem SPODUMENE_3_GEM = new ItemGem("spodumene_3");
    public static final ItemGem CRACKED_SPODUMENE_3_GEM = new ItemGem("spodumene_3", true);
    public static final ItemGem BIXBITE_GEM = new ItemGem("crab");
    public static final ItemGem CRACKED_BIXBITE_GEM = new ItemGem("crab", true);
    public static final ItemGem PPEARL_GEM = new ItemGem("rejuvpearl");
    public static final ItemGem CRACKED_PPEARL_GEM = new ItemGem("rejuvpearl", true);

    /**
     * Each call passes a whole gem, its CRACKED_ partner, "rejuv" and the event; a new gem needs
     * both constants and a line here.
     */
    public static void register(RegistryEvent.Register<Item> event) {
        ModItems.registerExternalGem(SPINEL_GEM, CRACKED_SPINEL_GEM, "rejuv", event);
        ModItems.registerExternalGem(OBSIDIAN_GEM, CRACKED_OBSIDIAN_GEM, "rejuv", event);
        ModItems.registerExternalGem(CHERRY_GEM, CRACKED_CHERRY_GEM, "rejuv", event);
        ModItems.registerExternalGem(ANGEL_GEM, CRACKED_ANGEL_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPODUMENE_GEM, CRACKED_SPODUMENE_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPODUMENE_0_GEM, CRACKED_SPODUMENE_0_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPODUMENE_1_GEM, CRACKED_SPODUMENE_1_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPODUMENE_2_GEM, CRACKED_SPODUMENE_2_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPODUMENE_3_GEM, CRACKED_SPODUMENE_3_GEM, "rejuv", event);
        ModItems.registerExternalGem(BIXBITE_GEM, CRACKED_BIXBITE_GEM, "rejuv", event);
        ModItems.registerExternalGem(PPEARL_GEM, CRACKED_PPEARL_GEM, "rejuv", event);
        // The rejuvenator goes through registerExternalItem alone, with no cracked partner.
        ModItems.registerExternalItem(GEM_REJUVENATOR, "rejuv", event);
    }
}
