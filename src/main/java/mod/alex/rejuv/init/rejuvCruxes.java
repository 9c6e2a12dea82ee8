/*
 * Fills the yield maps that six gem entity classes expose as static fields, pairing block states
 * or ore dictionary names with double weights. The single static register method does all of it in
 * straight-line code. A few block states go in through put, and every other entry goes through
 * ModEntities.registerOreDictValue with a map, a weight and a name. The class holds no state
 * itself, and the entries exist only once register has run. Weights within one map run from 0.1 to
 * 9.99, and the block named after the gem usually gets the largest value.
 */
package mod.alex.rejuv.init;

import mod.akrivus.kagic.init.ModEntities;
import mod.alex.rejuv.entity.gem.entityAngelQuartz;
import mod.alex.rejuv.entity.gem.entityBixbite;
import mod.alex.rejuv.entity.gem.entityCherryQuartz;
import mod.alex.rejuv.entity.gem.entityObsidian;
import mod.alex.rejuv.entity.gem.entitySpinel;
import mod.alex.rejuv.entity.gem.entitySpodumene;

import net.minecraft.init.Blocks;

public class rejuvCruxes
{
    /**
     * Needs the entity classes' static maps to be non-null, because it writes to them directly.
     */
    public static void register() {
        // Prints a fixed marker to standard output on each call, which shows in the log when
        // registration ran.
        System.out.println("AAAAAAAAAAA");
        // Keys a Blocks entry's state, as returned by func_176223_P, straight into the map,
        // without the name-based path the other lines use.
        entitySpinel.SPINAL_YIELDS.put(Blocks.field_180399_cE.func_176223_P(), 3.99);

        // Spinel's named block gets 9.99 and its ore 6.99, the largest weights in this map, while
        // the shared stone and iron names get 0.33. That is about one thirtieth of the block's
        // weight, since 9.99 / 0.33 ≈ 30.
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 9.99, "blockSpinel");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 6.99, "oreSpinel");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 3.99, "blockAluminum");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 1.99, "oreAluminum");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 0.33, "oreIron");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 0.33, "stoneLimestone");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 0.33, "stoneMarble");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 0.33, "stoneBasalt");


        // Obsidian gets four direct state entries, the field_150343_Z state having 9.99, the
        // highest weight in this map.
        entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150353_l.func_176223_P(), 4.99);
        entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150343_Z.func_176223_P(), 9.99);
        entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150359_w.func_176223_P(), 1.99);
        entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_189877_df.func_176223_P(), 1.99);
        // The name-based Obsidian entries all stay below that 9.99 state, with oreQuartz the
        // lowest at 0.99.
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 6.99, "oreCristobalite");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 3.99, "blockCristobalite");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 0.99, "oreQuartz");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 2.99, "blockQuartz");

        // Cherry Quartz weights step up by 0.1 across the common stones, from diorite at 0.1 to
        // basalt at 0.4.
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.1, "stoneDiorite");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.2, "stoneGranite");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.3, "stoneAndesite");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.4, "stoneBasalt");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.4, "oreIron");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 1.0, "oreQuartz");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 4.5,  "oreCherryQuartz");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 9.0,  "blockCherryQuartz");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 1.0,  "endstone");

        // This list matches the Cherry Quartz one except that oreIron is 0.5 instead of 0.4 and
        // its own ore and block names are used. Since the two maps are separate, "oreIron" can
        // hold a different weight in each.
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.1, "stoneDiorite");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.2, "stoneGranite");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.3, "stoneAndesite");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.4, "stoneBasalt");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.5, "oreIron");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 1.0, "oreQuartz");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 4.5,  "oreAngelAuraQuartz");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 9.0,  "blockAngelAuraQuartz");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 1.0,  "endstone");

        // The map is CRAB_YIELDS, the field that entityBixbite declares. Its highest weights are
        // oreBixbite at 6.99 and blockBixbite at 9.99.
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 0.99, "oreAluminum");
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 2.99, "blockAluminum");
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 2.99, "oreBeryl");
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 3.99, "blockBeryl");
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 2.99, "oreEmerald");
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 3.99, "blockEmerald");
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 0.33, "oreIron");
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 6.99, "oreBixbite");
        ModEntities.registerOreDictValue(entityBixbite.CRAB_YIELDS, 9.99, "blockBixbite");

        // Spodumene and its four listed variants all share one scheme, with 3.99 for the ore name
        // and 9.99 for the block name.
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 0.99, "oreLithium");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 2.99, "blockLithium");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 1.99,  "oreAluminum");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 2.99,  "blockAluminum");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 3.99,  "oreSpodumene");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 9.99,  "blockSpodumene");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 3.99,  "oreKunzite");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 9.99,  "blockKunzite");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 3.99,  "oreTriphane");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 9.99,  "blockTriphane");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 3.99,  "oreHiddenite");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 9.99,  "blockHiddenite");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 0.33,  "oreIron");
        // Water and lava are also registered by name here, at 0.11, the lowest weight in this map.
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 0.11,  "water");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 0.11,  "lava");
    }
}
