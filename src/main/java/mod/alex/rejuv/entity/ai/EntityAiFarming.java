/*
 * Move-to-block task that lets a spodumene farmer harvest grown crops and nether wart, and plant
 * from its gemStorage. The parent class calls func_179488_a on candidate positions, and that
 * method records the chosen job in currentTask. currentTask is shared by selection, the continue
 * check and the tick. Each tick the gem looks at the target block. When func_179487_f reports
 * true, the block above the target is harvested or planted, and currentTask returns to -1, which
 * ends the task.
 */
package mod.alex.rejuv.entity.ai;

import mod.alex.rejuv.entity.gem.entitySpodumene;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIMoveToBlock;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class EntityAiFarming extends EntityAIMoveToBlock {
	private final entitySpodumene gem;
    private final World world;
    /**
     * -1 means no job, 0 means harvest and 1 means plant. The value survives across candidate
     * checks, so once a job is set, later candidates must suit the same job.
     */
    private int currentTask = -1;
    private int delay = 0;
    
    public EntityAiFarming(entitySpodumene gemIn, double speedIn) {
        super(gemIn, speedIn, 16);
        this.gem = gemIn;
        this.world = gemIn.field_70170_p;
    }
    
    @Override
    public boolean func_75250_a() {
    	if (this.gem.isFarmer()) {
		    // The delay works as in the tilling task: it is never reset, and once it exceeds 39
		    // every call reaches the parent check.
		    if (this.delay > 20 + this.gem.func_70681_au().nextInt(20)) {
		    	this.field_179496_a = 0;
		    	return super.func_75250_a();
		    }
		    this.delay++;
    	}
	    return false;
    }
    
    @Override
    public boolean func_75253_b() {
        // Requiring currentTask >= 0 is what stops the task after a tick has acted and set it back
        // to -1.
        return super.func_75253_b() && this.currentTask >= 0 && this.gem.isFarmer() && !this.gem.func_70661_as().func_75500_f();
    }
    
    @Override
    public void func_75249_e() {
        super.func_75249_e();
    }
    
    @Override
    public void func_75251_c() {
        super.func_75251_c();
        // Clearing the job here lets the next search choose harvesting or planting afresh.
        this.currentTask = -1;
    }
    
    @Override
    public void func_75246_d() {
        super.func_75246_d();
        this.gem.func_70671_ap().func_75650_a(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D, 10.0F, this.gem.func_70646_bf());
        
        if (this.func_179487_f()) {
            BlockPos abovePos = this.field_179494_b.func_177984_a();
            IBlockState state = this.world.func_180495_p(abovePos);
            Block block = state.func_177230_c();
            // The ripeness checks are repeated on arrival because the crop may have changed during
            // the walk. Nether wart counts as grown from age 3.
            if (this.currentTask == 0 && block instanceof BlockCrops && ((BlockCrops) block).func_185525_y(state)) {
                this.world.func_175655_b(abovePos, true);
            } else if (this.currentTask == 0 && block instanceof BlockNetherWart && state.func_177229_b(BlockNetherWart.field_176486_a) >= 3) {
                this.world.func_175655_b(abovePos, true);
            } else if (this.currentTask == 1 && state.func_185904_a() == Material.field_151579_a) {
                InventoryBasic inventory = this.gem.gemStorage;
                for (int i = 0; i < inventory.func_70302_i_(); ++i) {
                    ItemStack stack = inventory.func_70301_a(i);
                    boolean planted = false;
                    // On farmland, any IPlantable item except Items.field_151075_bm is placed
                    // through getPlant. On the other soil, only Items.field_151075_bm is accepted,
                    // and it places field_150388_bm's default state.
                    if (!stack.func_190926_b()) {
                        if (this.world.func_180495_p(abovePos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak) {
                            if (stack.func_77973_b() instanceof IPlantable && stack.func_77973_b() != Items.field_151075_bm) {
                                this.gem.field_70170_p.func_175656_a(abovePos, ((IPlantable) stack.func_77973_b()).getPlant(this.world, abovePos));
                                planted = true;
                            }
                        } else if (this.world.func_180495_p(abovePos.func_177977_b()).func_177230_c() == Blocks.field_150425_aM && stack.func_77973_b() == Items.field_151075_bm) {
                            this.gem.field_70170_p.func_175656_a(abovePos, Blocks.field_150388_bm.func_176223_P());
                            planted = true;
                        }
                    }
                    // Only the first slot that plants gives up one item, and the loop stops there.
                    // A slot emptied this way is set to ItemStack.field_190927_a.
                    if (planted) {
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            inventory.func_70299_a(i, ItemStack.field_190927_a);
                        }
                        break;
                    }
                }
            }
            // Reset on every arrival, whether or not anything was harvested or planted, so each
            // trip performs at most one action.
            this.currentTask = -1;
        }
    }
    
    /**
     * Only ItemSeeds and ItemSeedFood count here, although planting accepts any IPlantable.
     * Storage holding only other plantables therefore never selects a planting target.
     */
    private boolean hasSeeds() {
        InventoryBasic inventory = this.gem.gemStorage;
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            Item item = inventory.func_70301_a(i).func_77973_b();
            if (item instanceof ItemSeeds || item instanceof ItemSeedFood) {
                return true;
            }
        }
        return false;
    }
    
    protected boolean func_179488_a(World world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        BlockPos cropPos = pos.func_177984_a();
        IBlockState state = world.func_180495_p(cropPos);
        Block crop = state.func_177230_c();
        if (block == Blocks.field_150458_ak) {
            // Harvest targets are accepted only while currentTask is 0 or -1. Once planting has
            // been chosen, grown crops are skipped until the job resets.
            if (crop instanceof BlockCrops && ((BlockCrops) crop).func_185525_y(state) && this.currentTask <= 0) {
                this.currentTask = 0;
                return true;
            }
        } else if (block == Blocks.field_150425_aM && crop instanceof BlockNetherWart && state.func_177229_b(BlockNetherWart.field_176486_a) >= 3 && (this.currentTask == 0 || this.currentTask < 0)) {
            this.currentTask = 0;
            return true;
        }
        // A planting target needs an empty space above farmland or the other soil, a job of 1 or
        // -1, and hasSeeds. With a harvest job already set, this branch is skipped.
        if (state.func_185904_a() == Material.field_151579_a && (this.currentTask == 1 || this.currentTask < 0) && (block == Blocks.field_150458_ak || block == Blocks.field_150425_aM) && this.hasSeeds()) {
            this.currentTask = 1;
            return true;
        }
        return false;
    }
}
