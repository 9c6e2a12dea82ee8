/*
 * An AI task that, while the follower is sitting, searches 24 blocks horizontally and 8 vertically
 * for the nearest gem of the filter class and paths toward it. Water path cost is set to zero
 * while the task runs and restored when it ends.
 */
package mod.alex.rejuv.entity.ai;

import java.util.List;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathNodeType;

public class EntityAIFollowGem extends EntityAIBase {
    private final EntityGem follower;
    private EntityGem gem;
    private final Class<? extends EntityGem> filter;
    private final double followSpeed;
    private float oldWaterCost;

    public EntityAIFollowGem(EntityGem followerIn, double followSpeedIn, Class<? extends EntityGem> filter) {
        this.follower = followerIn;
        this.filter = filter;
        this.followSpeed = followSpeedIn;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        if (this.follower.isSitting()) {
            List<EntityGem> list = this.follower.field_70170_p.func_72872_a(EntityGem.class, this.follower.func_174813_aQ().func_72314_b(24.0D, 8.0D, 24.0D));
            double maxDistance = Double.MAX_VALUE;

            for(EntityGem gem : list) {
                if (this.filter.isInstance(gem)) {
                    double newDistance = gem.func_70068_e(this.follower);
                    // Because the test is <=, a tie in squared distance goes to the gem that comes
                    // later in the list.
                    if (newDistance <= maxDistance) {
                        maxDistance = newDistance;
                        this.gem = gem;
                    }
                }
            }
        }

        // A gem kept from an earlier search still counts here, so the task can start without the
        // follower sitting until func_75251_c clears it.
        return this.gem != null;
    }

    public boolean func_75253_b() {
        return this.gem != null && !this.follower.func_70661_as().func_75500_f();
    }

    public void func_75249_e() {
        this.oldWaterCost = this.follower.func_184643_a(PathNodeType.WATER);
        this.follower.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    public void func_75251_c() {
        this.gem = null;
        this.follower.func_70661_as().func_75499_g();
        this.follower.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
    }

    public void func_75246_d() {
        // A squared distance is compared to an unsquared bound: with a width of 0.6 the bound is
        // 4.8, so pathing restarts beyond about 2.2 blocks.
        if (this.follower.func_70068_e(this.gem) > this.gem.field_70130_N * 3.0F + 3.0F) {
            this.follower.func_70661_as().func_75497_a(this.gem, this.followSpeed);
        }

    }
}
