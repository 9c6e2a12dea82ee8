package mod.alex.rejuv.entity.gem;

import java.util.ArrayList;

import mod.akrivus.kagic.entity.gem.EntityPearl;
import mod.alex.rejuv.init.rejuvItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class entityPPearl extends EntityPearl {
    public static final ArrayList<ResourceLocation> PPEARL_HAIR_STYLES = new ArrayList<ResourceLocation>();
    public static final ArrayList<ResourceLocation> PPEARL_DRESS_STYLES = new ArrayList<ResourceLocation>();

    public entityPPearl(World worldIn) {
        super(worldIn);
        this.droppedGemItem = rejuvItems.PPEARL_GEM;
        this.droppedCrackedGemItem = rejuvItems.CRACKED_PPEARL_GEM;
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.setDressStyle(this.field_70146_Z.nextInt(PPEARL_DRESS_STYLES.size()));
        return livingdata;
    }

    @Override
    protected int generateHairStyle() {
        return this.field_70146_Z.nextInt(PPEARL_HAIR_STYLES.size());
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        this.droppedGemItem = rejuvItems.PPEARL_GEM;
        this.droppedCrackedGemItem = rejuvItems.CRACKED_PPEARL_GEM;
        super.func_70645_a(cause);
    }
}
