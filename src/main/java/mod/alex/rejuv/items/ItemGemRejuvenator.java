/*
 * Defines a single-stack item whose "Primed" tag gates a one-shot effect on gems. Finishing a use
 * sets the tag. Hitting an EntityGem while primed clears its owner, resets it through Rejuvenate,
 * deals PoofDamage equal to the target's func_110138_aP value and clears the tag again. Starting a
 * use while unprimed passes 60 through the player's func_184811_cZ, and the "primed" property
 * reports the tag as 1 or 0.
 */
package mod.alex.rejuv.items;

import java.util.UUID;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.init.ModCreativeTabs;
import mod.akrivus.kagic.util.PoofDamage;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGemRejuvenator extends Item {
	public ItemGemRejuvenator() {
        this.func_77637_a(ModCreativeTabs.CREATIVE_TAB_OTHER);
        this.func_77655_b("rejuvenator"); 
        this.func_77625_d(1);
        this.func_185043_a(new ResourceLocation("primed"), new IItemPropertyGetter() {
            @Override
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, World world, EntityLivingBase entity) {
                // A stack without a tag compound counts as unprimed, so the flag is read only when
                // a compound exists.
                if (stack.func_77942_o()) {
                    return stack.func_77978_p().func_74767_n("Primed") ? 1F : 0F;
                }
                return 0F;
            }  
        });
    }
    @Override
    public int func_77626_a(ItemStack stack) {
        return 40;
    }
    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
    	// The player branch runs only when field_72995_K is false, and passes 0 through the same
    	// func_184811_cZ call that func_77659_a uses with 60.
    	if (!world.field_72995_K) {
            if (entity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer)entity;
                player.func_184811_cZ().func_185145_a(this, 0);
            }
        }
    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        // Reuses the stack's existing compound so its other keys survive, or starts a new one when
        // the stack has none.
        NBTTagCompound compound = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        compound.func_74757_a("Primed", true);
        stack.func_77982_d(compound);
        return stack;
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        player.func_184598_c(hand);
        // Only unprimed stacks get the 60 value; a primed stack starts its use with nothing
        // applied.
        if (!stack.func_77942_o() || !stack.func_77978_p().func_74767_n("Primed")) {
            player.func_184811_cZ().func_185145_a(this, 60);
        }
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        if (stack.func_77942_o()) {
	    	// Non-gem targets and unprimed stacks are left untouched, yet the method still returns
	    	// true whenever the stack has a tag.
	    	if (target instanceof EntityGem && stack.func_77978_p().func_74767_n("Primed")) {
	    		((EntityGem)target).setOwnerId((UUID) null);
                Rejuvenate((EntityGem)target);
                target.func_70097_a(new PoofDamage(), target.func_110138_aP());
                // Writes false into the same compound, so each priming covers one effective hit.
                stack.func_77978_p().func_74757_a("Primed", false);
	        }
	        return true;
        }
        return false;
    }
    public void Rejuvenate(EntityGem gem) {
        // Draws a fresh id from func_188210_a, restores the native colour, drops servitude to
        // SERVE_NONE with no fallback, then calls setAttackAI.
        gem.setGemId(MathHelper.func_188210_a());
        gem.setUniformColor(gem.nativeColor);
        gem.setServitude(EntityGem.SERVE_NONE);
        gem.fallbackServitude = -1;
        gem.setAttackAI();
    }
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return false;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }
}
