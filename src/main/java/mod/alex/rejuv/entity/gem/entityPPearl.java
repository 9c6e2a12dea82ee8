/*
 * A Pearl variant whose dropped gems are the rejuv items: the constructor sets them, and
 * func_70099_a swaps any ItemGem dropped at zero health or below for the matching rejuv gem. Hair
 * and dress styles are drawn at random from two static texture lists that the render layers also
 * index; both lists must be filled before a Pearl spawns, since Random.nextInt(0) throws.
 */
package mod.alex.rejuv.entity.gem;

import java.util.ArrayList;

import mod.akrivus.kagic.entity.gem.EntityPearl;
import mod.akrivus.kagic.items.ItemGem;
import mod.alex.rejuv.init.rejuvItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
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
        // Picked after the parent's spawn setup; with 4 dress textures the style is 0..3, inside
        // the dress layer's bounds check.
        this.setDressStyle(this.field_70146_Z.nextInt(PPEARL_DRESS_STYLES.size()));
        return livingdata;
    }

    @Override
    protected int generateHairStyle() {
        return this.field_70146_Z.nextInt(PPEARL_HAIR_STYLES.size());
    }

    // EntityPearl's onDeath drops KAGIC's pearl items: a dying rejuv Pearl drops its own instead
    @Override
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Applies only at health 0 or below and only to ItemGem stacks; other drops pass through
        // unchanged. isCracked picks the cracked or whole rejuv gem.
        if (this.func_110143_aJ() <= 0.0F && stack.func_77973_b() instanceof ItemGem) {
            ItemStack own = new ItemStack(((ItemGem) stack.func_77973_b()).isCracked ? rejuvItems.CRACKED_PPEARL_GEM : rejuvItems.PPEARL_GEM, stack.func_190916_E(), stack.func_77960_j());
            // Carries the tag compound over, with count and damage value kept above, so only the
            // item type changes.
            own.func_77982_d(stack.func_77978_p());
            stack = own;
        }
        return super.func_70099_a(stack, offsetY);
    }
}
