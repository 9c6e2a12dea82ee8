/*
 * Defines a quartz-soldier gem entity with a fixed setup and randomised looks. The constructor
 * sets a native colour, allows a FACETED cut at seventeen body placements, registers movement,
 * guard and fusion tasks plus a filtered targeting task, sets one attribute to 12 and chooses the
 * gem items it drops. The generate methods supply the gem colour, a hairstyle index and skin and
 * hair colours, which come from twelve-entry palettes blended by Colors.arbiLerp. whenDefective
 * replaces three attribute values and the size. The has methods report which placements get a
 * uniform or hair variant, and that a cape is always shown.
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
import mod.alex.rejuv.entity.gem.fusion.entityOpalA;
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

public class entityAngelQuartz extends EntityQuartzSoldier implements IAnimals {

	public static final HashMap<IBlockState, Double> ANGEL_YIELDS = new HashMap<IBlockState, Double>();

	public static final double ANGEL_DEFECTIVITY_MULTIPLIER = 1.0D;
	public static final double ANGEL_DEPTH_THRESHHOLD = 72.0D;
	
	public static final HashMap<Integer, ResourceLocation> ANGEL_HAIR_STYLES = new HashMap<Integer, ResourceLocation>();
	
	/**
	 * The twelve SKIN_COLOR constants form the palette that generateSkinColor passes to
	 * Colors.arbiLerp, in the order BEGIN, MID_1 to MID_10, END, so editing a value here changes
	 * that palette.
	 */
	public static final int SKIN_COLOR_BEGIN = 0xc5ffff;
    public static final int SKIN_COLOR_MID_1 = 0x43fbf9;
    public static final int SKIN_COLOR_MID_2 = 0x5ed1fd; // Light Blue
    public static final int SKIN_COLOR_MID_3 = 0xd8bbfa;
    public static final int SKIN_COLOR_MID_4 = 0x99ffe7;
    public static final int SKIN_COLOR_MID_5 = 0xddf8ed;
    public static final int SKIN_COLOR_MID_6 = 0xff7f81;
    public static final int SKIN_COLOR_MID_7 = 0xf6b6ce; // Baby Pink
    public static final int SKIN_COLOR_MID_8 = 0xffa3fd;
    public static final int SKIN_COLOR_MID_9 = 0xa1c6ff; // Light Blue
    public static final int SKIN_COLOR_MID_10 = 0xccc0d1;
    public static final int SKIN_COLOR_END = 0xbc88b6;
    
    /**
     * The twelve HAIR_COLOR constants feed generateHairColor in the same BEGIN, MID_1 to MID_10,
     * END order.
     */
    public static final int HAIR_COLOR_BEGIN = 0xfbee76; // Bright Yellow
    public static final int HAIR_COLOR_MID_1 = 0x807bcf;
    public static final int HAIR_COLOR_MID_2 = 0x8d5dbd; // Purple
    public static final int HAIR_COLOR_MID_3 = 0x65e9a1; // Green
    public static final int HAIR_COLOR_MID_4 = 0xde5a69; // Pink
    public static final int HAIR_COLOR_MID_5 = 0xfff9d0; // Yellow
    public static final int HAIR_COLOR_MID_6 = 0xffd0e4; // Baby Pink
    public static final int HAIR_COLOR_MID_7 = 0xa076a8;
    public static final int HAIR_COLOR_MID_8 = 0xa3f3ff;
    public static final int HAIR_COLOR_MID_9 = 0xcbfff2;
    public static final int HAIR_COLOR_MID_10 = 0xebcdcc;
    public static final int HAIR_COLOR_END = 0xd8a3ca; // Pink-Purple
	
    /**
     * Bound for generateHairStyle: nextInt(5) yields 0 to 4, so five style indices exist.
     */
    private static final int NUM_HAIRSTYLES = 5;
	
	public entityAngelQuartz(World worldIn) {
		super(worldIn);
		
		this.nativeColor = 11;
		
        // Each call allows one placement for the FACETED cut; these seventeen calls cover the
        // head, face, shoulders, hands, torso, thighs and knees.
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
        // EntityAIMoveTowardsTarget receives a speed of 0.414 and a maximum distance of 32 blocks.
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.414D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIStandGuard(this, 0.6D));
        this.field_70714_bg.func_75776_a(1, new EntityAIProtectionFuse(this, EntityPearl.class, entityOpalA.class, 16.0D));
        
        // Target only hostile mobs
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiving.class, 10, true, false, new Predicate<EntityLiving>() {
        	@Override
        	public boolean apply(EntityLiving input) {
        		// The null check short-circuits, so a null candidate is rejected before
        		// IMob.field_175450_e.apply sees it.
        		return input != null && IMob.field_175450_e.apply(input);
        	}
        }));
		
		// Sets SharedMonsterAttributes.field_111264_e to 12.0. whenDefective later lowers the same
		// attribute to 3.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		
		this.droppedGemItem = rejuvItems.ANGEL_GEM;
        this.droppedCrackedGemItem = rejuvItems.CRACKED_ANGEL_GEM;
	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        // setSpecial(0) runs before delegating, so the value is already in place while the
        // superclass method runs. The superclass result is returned unchanged.
        this.setSpecial(0);
        return super.func_180482_a(difficulty, livingdata);
    }
	
    /**
     * The gem colour is a fixed value, unlike the skin and hair colours, which come from palettes.
     */
    protected int generateGemColor() {
		return 0xDEFFEE;
	}
	
    /**
     * The cut is always set to FACETED first. The placement then follows the argument: 0 gives
     * CHEST, 1 RIGHT_SHOULDER, 2 BELLY and 3 LEFT_SHOULDER.
     */
    public void convertGems(int placement) {
        this.setGemCut(GemCuts.FACETED.id);
        switch (placement) {
            case 0:
                this.setGemPlacement(GemPlacements.CHEST.id);
                break;
            case 1:
                this.setGemPlacement(GemPlacements.RIGHT_SHOULDER.id);
                break;
            case 2:
                this.setGemPlacement(GemPlacements.BELLY.id);
                break;
            case 3:
                this.setGemPlacement(GemPlacements.LEFT_SHOULDER.id);
                break;
            // Any other value, such as 4 or -1, leaves the current placement as it is, but the cut
            // has still been changed to FACETED.
            default:
                break;
        }
    }

	public void whenDefective() {
		// Replaces three attribute values with fixed numbers. field_111264_e drops from the
		// constructor's 12 to 3, and field_111266_c becomes 0.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0);
		// Defective instances get their own size of 0.82 by 1.48.
		this.func_70105_a(0.82F, 1.48F);
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // func_70652_k is called directly only when field_72995_K is false. super.func_82196_d
        // runs in every case afterwards.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70652_k(target);
        }
        super.func_82196_d(target, distanceFactor);
    }
	
	@Override
    public void func_70645_a(DamageSource cause) {
    	super.func_70645_a(cause);
    }
	
    
    /////////////////////
    // Customizability //
    /////////////////////
    
    protected int generateSkinColor() {
        // A new list is built on every call, and the result depends on Colors.arbiLerp receiving
        // all twelve skin constants in declaration order.
        ArrayList<Integer> skinColors = new ArrayList<Integer>();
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
        // Returns 0 to 4, which matches NUM_HAIRSTYLES.
        return this.field_70146_Z.nextInt(NUM_HAIRSTYLES);
    }
	
    protected int generateHairColor() {
        ArrayList<Integer> hairColors = new ArrayList<Integer>();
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
     * Only BELLY returns true, and every other placement falls through to false. A null argument
     * throws a NullPointerException at the enum switch.
     */
    public boolean hasUniformVariant(GemPlacements placement) {
        switch (placement) {
            case BELLY:
                return true;
        }
        return false;
    }
    
    /**
     * Returns true for every instance, whatever its placement or state.
     */
    public boolean hasCape()
    {
    	return true;
    }
    
    /**
     * Only FOREHEAD has a hair variant, and every other placement returns false.
     */
    public boolean hasHairVariant(GemPlacements placement) {
        switch (placement) {
            case FOREHEAD:
                return true;
        }
        return false;
    }
}
