/*
 * Defines a quartz-soldier gem entity whose constructor puts a FACETED cut on each listed
 * placement, adds movement, guard and fusion goals to the inherited goal lists, and names its
 * dropped gem items. Skin and hair colours come from fixed twelve-entry lists passed to
 * Colors.arbiLerp, hair style is a random index below five, and the gem colour is a constant.
 * func_180482_a calls setSpecial(0) before the superclass call, and convertGems maps an index from
 * 0 to 3 onto one placement. The remaining overrides give fixed answers about cape, uniform and
 * hair variants, and whenDefective overwrites stats set in the constructor.
 */
package mod.alex.rejuv.entity.gem;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.HashMap;

import mod.akrivus.kagic.entity.ai.EntityAIProtectionFuse;
import mod.akrivus.kagic.entity.ai.EntityAIStandGuard;
import mod.akrivus.kagic.entity.gem.EntityPearl;
import mod.akrivus.kagic.entity.gem.EntityQuartzSoldier;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.alex.rejuv.entity.gem.fusion.entityOpalC;
import mod.alex.rejuv.init.rejuvItems;
import mod.heimrarnadalr.kagic.util.Colors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class entityCherryQuartz extends EntityQuartzSoldier implements IAnimals {

    public static final HashMap<IBlockState, Double> CHERRY_YIELDS = new HashMap<>();
    public static final double CHERRY_DEFECTIVITY_MULTIPLIER = 1;
    public static final double CHERRY_DEPTH_THRESHHOLD = 72;
    public static final HashMap<Integer, ResourceLocation> CHERRY_HAIR_STYLES = new HashMap<>();

    /**
     * Twelve skin colour stops; generateSkinColor adds them in the order BEGIN, MID_1 to MID_10,
     * END, so a new constant has no effect until it is also added to that list.
     */
    public static final int SKIN_COLOR_BEGIN = 0xFFA3C0;
    public static final int SKIN_COLOR_MID_1 = 0xFF6A64;
    public static final int SKIN_COLOR_MID_2 = 0xFDC6AE;
    public static final int SKIN_COLOR_MID_3 = 0xF38D8F;
    public static final int SKIN_COLOR_MID_4 = 0xB52424;
    public static final int SKIN_COLOR_MID_5 = 0xFF99BF;
    public static final int SKIN_COLOR_MID_6 = 0xFF7F81;
    public static final int SKIN_COLOR_MID_7 = 0xFFA3CC;
    public static final int SKIN_COLOR_MID_8 = 0xFFD1E3;
    public static final int SKIN_COLOR_MID_9 = 0xFFADB3;
    public static final int SKIN_COLOR_MID_10 = 0xFFAFFB;
    public static final int SKIN_COLOR_END = 0xF1BB9D;

    /**
     * Twelve hair colour stops, added by generateHairColor in the same BEGIN, MID_1 to MID_10, END
     * order as the skin list.
     */
    public static final int HAIR_COLOR_BEGIN = 0xFEE5FF;
    public static final int HAIR_COLOR_MID_1 = 0xFDC6AE;
    public static final int HAIR_COLOR_MID_2 = 0xFF6A64;
    public static final int HAIR_COLOR_MID_3 = 0x7E1B35;
    public static final int HAIR_COLOR_MID_4 = 0xE37187;
    public static final int HAIR_COLOR_MID_5 = 0xF15486;
    public static final int HAIR_COLOR_MID_6 = 0xFFB1C2;
    public static final int HAIR_COLOR_MID_7 = 0xFFDBF9;
    public static final int HAIR_COLOR_MID_8 = 0xFEFFF9;
    public static final int HAIR_COLOR_MID_9 = 0xF97A99;
    public static final int HAIR_COLOR_MID_10 = 0xEB5DCF;
    public static final int HAIR_COLOR_END = 0xFFF0CF;
    /**
     * Exclusive upper bound for generateHairStyle, so styles run 0 to 4.
     */
    private static final int NUM_HAIRSTYLES = 5;

    /**
     * super(worldIn) must run first in Java; every later line here changes fields and lists
     * inherited from it.
     */
    public entityCherryQuartz(World worldIn) {
        super(worldIn);
        this.nativeColor = 14;
        // Every one of the seventeen placements below gets the same FACETED cut; a placement left
        // out of this list gets no cut registered by this constructor.
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.BACK_OF_HEAD);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.FOREHEAD);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_EYE);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_EYE);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_CHEEK);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_CHEEK);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_SHOULDER);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_SHOULDER);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_HAND);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_HAND);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.BACK);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.CHEST);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.BELLY);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_THIGH);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_THIGH);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_KNEE);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_KNEE);
        // The first argument to func_75776_a is the priority; EntityAIMoveTowardsTarget gets speed
        // 0.414 and range 32, and the fusion goal added below takes priority 1 even though it is
        // registered last.
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.414, 32.0f));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(4, new EntityAIStandGuard(this, 0.6));
        this.field_70714_bg.func_75776_a(1, new EntityAIProtectionFuse(this, EntityPearl.class, entityOpalC.class, 16.0));
        // Target goal at priority 4 on field_70715_bh: the predicate rejects null before asking
        // IMob.field_175450_e, so only EntityLiving candidates accepted by that selector become
        // targets.
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiving.class, 10, true, false, new Predicate<EntityLiving>() {
            public boolean apply(EntityLiving input) {
                return input != null && IMob.field_175450_e.apply(input);
            }
        }));
        // Constructor value of 12.0 for field_111264_e; whenDefective later replaces it with 3.0.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.droppedGemItem = rejuvItems.CHERRY_GEM;
        this.droppedCrackedGemItem = rejuvItems.CRACKED_CHERRY_GEM;
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        // setSpecial(0) runs before the superclass call, so the value is already in place while
        // super.func_180482_a runs.
        setSpecial(0);
        return super.func_180482_a(difficulty, livingdata);
    }

    /**
     * Fixed gem colour, the same for every instance, unlike skin and hair, which are generated per
     * call.
     */
    protected int generateGemColor() {
        return 0xFFB4FD;
    }

    /**
     * The cut is set to FACETED for any index; 0, 1, 2 and 3 pick chest, right shoulder, belly and
     * left shoulder, while any other value, such as 4 or -1, returns with the placement unchanged.
     */
    public void convertGems(int placement) {
        this.setGemCut(GemCuts.FACETED.id);
        switch (placement) {
            case 0:
                this.setGemPlacement(GemPlacements.CHEST.id);
                return;
            case 1:
                this.setGemPlacement(GemPlacements.RIGHT_SHOULDER.id);
                return;
            case 2:
                this.setGemPlacement(GemPlacements.BELLY.id);
                return;
            case 3:
                this.setGemPlacement(GemPlacements.LEFT_SHOULDER.id);
                return;
            default:
                return;
        }
    }

    /**
     * Overwrites three attributes and the size: field_111267_a becomes 50, field_111264_e drops
     * from the constructor's 12 to 3, field_111266_c becomes 0, and func_70105_a sets 0.82 by
     * 1.48.
     */
    public void whenDefective() {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        func_70105_a(0.82f, 1.48f);
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // func_70652_k runs only when field_72995_K is false, while the superclass method below is
        // called in both cases.
        if (!this.field_70170_p.field_72995_K) {
            func_70652_k(target);
        }
        super.func_82196_d(target, distanceFactor);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
    }

    protected int generateSkinColor() {
        // Builds a fresh list on each call from the twelve constants in declared order; whatever
        // Colors.arbiLerp returns for it is the skin colour.
        ArrayList<Integer> skinColors = new ArrayList<>();
        skinColors.add(SKIN_COLOR_BEGIN);
        skinColors.add(SKIN_COLOR_MID_1);
        skinColors.add(SKIN_COLOR_MID_2);
        skinColors.add(SKIN_COLOR_MID_3);
        skinColors.add(SKIN_COLOR_MID_4);
        skinColors.add(SKIN_COLOR_MID_5);
        skinColors.add(SKIN_COLOR_MID_6);
        skinColors.add(SKIN_COLOR_MID_7);
        skinColors.add(SKIN_COLOR_MID_8);
        skinColors.add(SKIN_COLOR_MID_9);
        skinColors.add(SKIN_COLOR_MID_10);
        skinColors.add(SKIN_COLOR_END);
        return Colors.arbiLerp(skinColors);
    }

    protected int generateHairStyle() {
        // nextInt(NUM_HAIRSTYLES) yields 0 to 4 inclusive; raising NUM_HAIRSTYLES widens that
        // range.
        return this.field_70146_Z.nextInt(NUM_HAIRSTYLES);
    }

    protected int generateHairColor() {
        // Mirrors generateSkinColor, using the twelve hair stops in declared order.
        ArrayList<Integer> hairColors = new ArrayList<>();
        hairColors.add(HAIR_COLOR_BEGIN);
        hairColors.add(HAIR_COLOR_MID_1);
        hairColors.add(HAIR_COLOR_MID_2);
        hairColors.add(HAIR_COLOR_MID_3);
        hairColors.add(HAIR_COLOR_MID_4);
        hairColors.add(HAIR_COLOR_MID_5);
        hairColors.add(HAIR_COLOR_MID_6);
        hairColors.add(HAIR_COLOR_MID_7);
        hairColors.add(HAIR_COLOR_MID_8);
        hairColors.add(HAIR_COLOR_MID_9);
        hairColors.add(HAIR_COLOR_MID_10);
        hairColors.add(HAIR_COLOR_END);
        return Colors.arbiLerp(hairColors);
    }

    /**
     * Only BELLY reports a uniform variant, and every other placement, including CHEST, gets
     * false; a null placement throws NullPointerException from the enum switch.
     */
    public boolean hasUniformVariant(GemPlacements placement) {
        switch (placement) {
            case BELLY:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns true for every instance, defective or not.
     */
    public boolean hasCape() {
        return true;
    }

    /**
     * Only FOREHEAD reports a hair variant; a null placement throws NullPointerException here as
     * well.
     */
    public boolean hasHairVariant(GemPlacements placement) {
        switch (placement) {
            case FOREHEAD:
                return true;
            default:
                return false;
        }
    }
}
