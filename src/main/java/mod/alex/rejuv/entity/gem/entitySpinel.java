/*
 * Defines a gem entity whose constructor fixes its size, colour numbers, dropped gem items,
 * allowed faceted placements, AI tasks and base attributes. The whenDefective and whenPrimary
 * hooks then overwrite some of those attributes, and the generate methods pick the gem, skin and
 * hair colours and the hairstyle. The static yield map and defectivity constant are read by name
 * elsewhere. The load test upper-cases the registry key "spinal" into "SPINAL_YIELDS" and
 * "SPINAL_DEFECTIVITY_MULTIPLIER", and expects the map to be non-empty once the cruxes register.
 */
package mod.alex.rejuv.entity.gem;

import java.util.ArrayList;
import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.ai.EntityAICommandGems;
import mod.akrivus.kagic.entity.ai.EntityAIDiamondHurtByTarget;
import mod.akrivus.kagic.entity.ai.EntityAIDiamondHurtTarget;
import mod.akrivus.kagic.entity.ai.EntityAIFollowDiamond;
import mod.akrivus.kagic.entity.ai.EntityAIStay;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.alex.rejuv.init.rejuvItems;
import mod.heimrarnadalr.kagic.util.Colors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class entitySpinel extends EntityGem implements IAnimals {

    /**
     * Starts empty here and is filled from outside with block states and their yield weights;
     * renaming it breaks the load test's reflective lookup, which builds the name from the
     * registry key.
     */
    public static final HashMap<IBlockState, Double> SPINAL_YIELDS = new HashMap<IBlockState, Double>();
    public static final double SPINAL_DEFECTIVITY_MULTIPLIER = 1;
    public static final double SPINAL_DEPTH_THRESHOLD = 72;
    private static final int NUM_HAIRSTYLES = 1;

    public static final int SKIN_COLOR_BEGIN = 0xFFB5E5;
    public static final int SKIN_COLOR_END = 0xFF9AD9;

    public static final int HAIR_COLOR_BEGIN = 0xFF66C9;
    public static final int HAIR_COLOR_END = 0xFF8AD5;

    public entitySpinel(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 2.1F);
        // Native and insignia colour are both 6, and the spawn test expects getUniformColor() to
        // be 6 for every seed.
        this.nativeColor = 6;
        this.setInsigniaColor(6);
        this.droppedGemItem = rejuvItems.SPINEL_GEM;
        this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_GEM;
        // Each call adds one placement for the faceted cut; the spawn test expects FACETED and any
        // placement other than UNKNOWN.
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.FOREHEAD);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_SHOULDER);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_SHOULDER);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_HAND);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_HAND);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.BACK);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.CHEST);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.BELLY);
        this.stayAI = new EntityAIStay(this);
        // In vanilla task lists a lower number takes precedence, so following a diamond and
        // commanding gems (4) outrank watching (6) and idle looking (7).
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowDiamond(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAICommandGems(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityMob.class, 16.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Target tasks tied to a diamond come first; plain retaliation against whatever hurt this
        // gem comes last, with false meaning it calls no others for help.
        this.field_70715_bh.func_75776_a(1, new EntityAIDiamondHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIDiamondHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
        // GemsTest's own comment maps field_111267_a to health and field_111264_e to attack, so
        // this gem starts at 60 health and 6 attack until a defective or primary hook overwrites
        // them.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    /**
     * Halves health from 60 to 30 and attack from 6 to 3, and repeats the constructor's size call
     * with 0.6 by 1.3 in place of 0.7 by 2.1.
     */
    public void whenDefective() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_70105_a(0.6F, 1.3F);
    }

    /**
     * Raises health to 80 and attack to 10; unlike whenDefective, it leaves the size alone.
     */
    public void whenPrimary() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }

    /**
     * Fixed rather than random, and equal to HAIR_COLOR_BEGIN.
     */
    protected int generateGemColor() {
        return 0xFF66C9;
    }

    /**
     * GemsTest checks each colour byte of the result against the two ends: red stays 0xFF, green
     * lies between 0x9A and 0xB5, and blue lies between 0xD9 and 0xE5.
     */
    protected int generateSkinColor() {
        ArrayList<Integer> skinColors = new ArrayList<Integer>();
        skinColors.add(SKIN_COLOR_BEGIN);
        skinColors.add(SKIN_COLOR_END);
        return Colors.arbiLerp(skinColors);
    }

    /**
     * Same check for hair: red 0xFF, green 0x66 to 0x8A, blue 0xC9 to 0xD5.
     */
    protected int generateHairColor() {
        ArrayList<Integer> hairColors = new ArrayList<Integer>();
        hairColors.add(HAIR_COLOR_BEGIN);
        hairColors.add(HAIR_COLOR_END);
        return Colors.arbiLerp(hairColors);
    }

    /**
     * With NUM_HAIRSTYLES at 1, nextInt(1) can only return 0, so every spinel gets hairstyle 0.
     */
    protected int generateHairStyle() {
        return this.field_70146_Z.nextInt(NUM_HAIRSTYLES);
    }
}
