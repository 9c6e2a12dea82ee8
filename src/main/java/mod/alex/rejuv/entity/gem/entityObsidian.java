/*
 * Defines a soldier gem entity built directly on EntityGem: the constructor sets its size,
 * colours, dropped items, a CABOCHON cut on each listed placement, and its goal and target lists,
 * then sets four attributes. whenDefective and whenPrimary overwrite two of those attribute
 * values, and whenDefective also shrinks the entity. Skin and hair colours come from two-stop
 * lists passed to Colors.arbiLerp, and with only one hair style generateHairStyle always returns
 * 0. The interaction and death overrides only call the superclass.
 */
package mod.alex.rejuv.entity.gem;

import com.google.common.base.Predicate;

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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class entityObsidian extends EntityGem implements IAnimals {

    public static final HashMap<IBlockState, Double> OBSIDIAN_YIELDS = new HashMap<IBlockState, Double>();
    public static final double OBSIDIAN_DEFECTIVITY_MULTIPLIER = 1;
    public static final double OBSIDIAN_DEPTH_THRESHOLD = 72;
    /**
     * With a value of 1, nextInt(NUM_HAIRSTYLES) can only return 0.
     */
    private static final int NUM_HAIRSTYLES = 1;

    public static final int SKIN_COLOR_BEGIN = 0xA2A7AD;
    public static final int SKIN_COLOR_END = 0x404244;

    public static final int HAIR_COLOR_BEGIN = 0xFFF9FD;
    public static final int HAIR_COLOR_END = 0xE2DCE0;

    public entityObsidian(World worldIn) {
        super(worldIn);
        // The func_70105_a size of 0.9 by 3.9 set here is replaced by 0.82 by 2.0 in
        // whenDefective; whenPrimary keeps it.
        this.isSoldier = true;
        this.func_70105_a(0.9f, 3.9f);
        this.nativeColor = 15;
        this.setInsigniaColor(15);
        this.droppedGemItem = rejuvItems.OBSIDIAN_GEM;
        this.droppedCrackedGemItem= rejuvItems.CRACKED_OBSIDIAN_GEM;
        // Each of the seventeen placements gets the same CABOCHON cut, unlike entityCherryQuartz,
        // which uses FACETED.
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BACK_OF_HEAD);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.FOREHEAD);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_EYE);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_EYE);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_CHEEK);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_CHEEK);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_SHOULDER);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_SHOULDER);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_HAND);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_HAND);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BACK);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.CHEST);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BELLY);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_THIGH);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_THIGH);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_KNEE);
        this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_KNEE);
        // stayAI is stored in the inherited field; the constructor does not add it to
        // field_70714_bg.
        this.stayAI = new EntityAIStay(this);
        // Two goals share priority 4 and two share priority 6; the watch goals use a range of 16
        // for players and for mobs.
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowDiamond(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAICommandGems(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityMob.class, 16.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The diamond-related goals at priorities 1 and 2 rank ahead of the plain
        // EntityAIHurtByTarget at 3 and the mob-selector target at 4, whose null check and
        // IMob.field_175450_e predicate match the quartz soldier's.
        this.field_70715_bh.func_75776_a(1, new EntityAIDiamondHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIDiamondHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiving.class, 10, true, false, new Predicate<EntityLiving>() {
            @Override
            public boolean apply(EntityLiving input) {
                return input != null && IMob.field_175450_e.apply(input);
            }
        }));
        // Constructor values are 175, 10, 0.3 and 1.0; whenPrimary raises the first two to 200 and
        // 15, whenDefective lowers them to 100 and 5, and neither touches field_111263_d or
        // field_111266_c.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return super.func_184645_a(player, hand);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
    }

    /**
     * Unlike the quartz soldier's version, this leaves field_111266_c at the constructor's 1.0 and
     * changes only health-side values and the size.
     */
    public void whenDefective() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_70105_a(0.82f, 2.0f);
    }

    /**
     * Changes two attribute values but keeps the constructor's size.
     */
    public void whenPrimary() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
    }

    protected int generateSkinColor() {
        // Two stops only, BEGIN then END, passed in that order to Colors.arbiLerp; hair colour
        // below uses the same pattern.
        ArrayList<Integer> skinColors = new ArrayList<>();
        skinColors.add(SKIN_COLOR_BEGIN);
        skinColors.add(SKIN_COLOR_END);
        return Colors.arbiLerp(skinColors);
    }

    protected int generateHairColor() {
        ArrayList<Integer> hairColors = new ArrayList<>();
        hairColors.add(HAIR_COLOR_BEGIN);
        hairColors.add(HAIR_COLOR_END);
        return Colors.arbiLerp(hairColors);
    }

    protected int generateHairStyle() {
        return this.field_70146_Z.nextInt(NUM_HAIRSTYLES);
    }
}
