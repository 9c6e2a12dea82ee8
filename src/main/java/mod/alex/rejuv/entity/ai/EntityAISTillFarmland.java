/*
 * Move-to-block task that turns qualifying ground near water into fully moist farmland for a
 * spodumene that is a farmer. The parent class searches within a range of 16, calls func_179488_a
 * on candidate positions, and handles the walking. func_75250_a delays that search with a counter,
 * and func_75253_b stops the task once the gem is no longer a farmer or its navigator goes idle.
 * Each tick the gem looks at the target. When func_179487_f reports true, the block is replaced
 * and a sound plays at the gem.
 */
package mod.alex.rejuv.entity.ai;

import mod.alex.rejuv.entity.gem.entitySpodumene;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.EntityAIMoveToBlock;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAISTillFarmland extends EntityAIMoveToBlock {
    private final entitySpodumene gem;
    private final World world;
    private int delay = 0;

    public EntityAISTillFarmland(entitySpodumene gemIn, double speedIn) {
        super(gemIn, speedIn, 16);
        this.gem = gemIn;
        this.world = gemIn.field_70170_p;
    }

    @Override
    public boolean func_75250_a() {
        if (this.gem.isFarmer()) {
            // delay is never reset, so it only holds off the first checks. The threshold is
            // redrawn between 20 and 39 on each call, and once delay passes 39 every call reaches
            // the parent check.
            if (this.delay > 20 + this.gem.func_70681_au().nextInt(20)) {
                // The inherited field_179496_a is zeroed before deferring, so the parent check
                // runs on this call rather than waiting on that field.
                this.field_179496_a = 0;
                return super.func_75250_a();
            }

            ++this.delay;
        }

        return false;
    }

    @Override
    public boolean func_75253_b() {
        return super.func_75253_b() && this.gem.isFarmer() && !this.gem.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        super.func_75249_e();
    }

    @Override
    public void func_75251_c() {
        super.func_75251_c();
    }

    @Override
    public void func_75246_d() {
        super.func_75246_d();
        this.gem.func_70671_ap().func_75650_a(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D, 10.0F, this.gem.func_70646_bf());
        if (this.func_179487_f()) {
            // Moisture is set to 7, the top of the farmland moisture range.
            this.gem.field_70170_p.func_175656_a(this.field_179494_b, Blocks.field_150458_ak.func_176223_P().func_177226_a(BlockFarmland.field_176531_a, 7));
            this.world.func_184133_a(null, gem.func_180425_c(), SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }

    }

    protected boolean func_179488_a(World world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        // A candidate must be one of the two block types tested here, and hasWater must also pass.
        return (block == Blocks.field_150346_d || block == Blocks.field_150349_c) && this.hasWater(world, pos);
    }

    private boolean hasWater(World worldIn, BlockPos pos) {
        // Scans a 9 by 2 by 9 box centred on pos horizontally and covering pos's level and the one
        // above. The first water block found decides the result: it is true only if the space
        // directly above pos passes func_175623_d.
        for(BlockPos.MutableBlockPos mutablePos : BlockPos.func_177975_b(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4))) {
            if (worldIn.func_180495_p(mutablePos).func_185904_a() == Material.field_151586_h) {
                return worldIn.func_175623_d(pos.func_177984_a());
            }
        }

        return false;
    }
}
