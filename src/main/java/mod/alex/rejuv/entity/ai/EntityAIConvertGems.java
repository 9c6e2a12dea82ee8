/*
 * AI task that lets a tamed gem find the nearest gem serving the rebellion, reach it and switch it
 * to its own servitude. func_75250_a scans only on some ticks and stores the chosen target in
 * unalignedGem. That field is then shared by the start, continue, tick and reset methods.
 * func_75249_e turns the gem toward the target and moves the target to the aligned gem's block
 * position. func_75246_d steers until close, then performs the conversion and calls func_75251_c
 * itself, which clears the target and ends the task.
 */
package mod.alex.rejuv.entity.ai;

import java.util.List;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.gem.EntityZircon;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;

public class EntityAIConvertGems extends EntityAIBase {
    private final EntityGem alignedGem;
    private final double movementSpeed;
    private EntityGem unalignedGem;

    public EntityAIConvertGems(EntityGem alignedGem, double speed) {
        this.alignedGem = alignedGem;
        this.movementSpeed = speed;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        // The scan only runs when field_70173_aa is a multiple of 20, such as 40 or 60. On every
        // other call the method returns false at once.
        if (this.alignedGem.field_70173_aa % 20 == 0) {
            List<EntityGem> list = this.alignedGem.field_70170_p.func_72872_a(EntityGem.class, this.alignedGem.func_174813_aQ().func_72314_b(24.0D, 8.0D, 24.0D));
            double distance = Double.MAX_VALUE;

            for(EntityGem gem : list) {
                // The tamed check sits inside the loop, so an untamed gem never picks a target.
                // The <= comparison means that when two rebels are equally close, the later one in
                // the list wins.
                if (this.alignedGem.isTamed() && gem.getServitude() == EntityGem.SERVE_REBELLION) {
                    double newDistance = this.alignedGem.func_70068_e(gem);
                    if (newDistance <= distance) {
                        distance = newDistance;
                        this.unalignedGem = gem;
                    }
                }
            }

            // Starting also needs a non-null result from func_75494_a for the chosen target. A
            // found but unreachable rebel therefore does not start the task.
            return this.unalignedGem != null && this.alignedGem.func_70661_as().func_75494_a(this.unalignedGem) != null;
        }

        return false;
    }

    public boolean func_75253_b() {
        // The task keeps running only while the target is alive, still rebel, passes func_70685_l,
        // and the navigator is not idle.
        return this.unalignedGem != null && !this.unalignedGem.field_70128_L && this.unalignedGem.getServitude() == EntityGem.SERVE_REBELLION && this.alignedGem.func_70685_l(this.unalignedGem) && !this.alignedGem.func_70661_as().func_75500_f();
    }

    public void func_75249_e() {
        this.alignedGem.func_70671_ap().func_75651_a(this.unalignedGem, 30.0F, 30.0F);
        this.unalignedGem.func_174828_a(new BlockPos(this.alignedGem), this.unalignedGem.field_70177_z, this.unalignedGem.field_70125_A);
    }

    public void func_75251_c() {
        this.alignedGem.func_70661_as().func_75499_g();
        this.unalignedGem = null;
    }

    public void func_75246_d() {
        // func_70068_e is compared with three times field_70130_N, for example 1.8 when that field
        // is 0.6. While the value is larger, the gem keeps moving toward the target, and
        // conversion happens only at or below it.
        if (this.alignedGem.func_70068_e(this.unalignedGem) > this.alignedGem.field_70130_N * 3.0F) {
            this.alignedGem.func_70661_as().func_75497_a(this.unalignedGem, this.movementSpeed);
        } else if (this.unalignedGem.getServitude() == EntityGem.SERVE_REBELLION) {
            // Only gems serving a human hand their owner id to the converted gem. For others, only
            // the servitude value is copied.
            if (this.alignedGem.getServitude() == EntityGem.SERVE_HUMAN) {
                this.unalignedGem.setOwnerId(this.alignedGem.func_184753_b());
            }

            this.unalignedGem.setServitude(this.alignedGem.getServitude());
            this.unalignedGem.func_70661_as().func_75499_g();
            this.unalignedGem.func_70624_b(null);
            this.unalignedGem.func_70606_j(this.unalignedGem.func_110138_aP());
            this.unalignedGem.playTameEffect();
            this.unalignedGem.field_70170_p.func_72960_a(this.unalignedGem, (byte)7);
            // An EntityZircon keeps its own insignia color, while every other converted gem copies
            // the aligned gem's color.
            if (!(this.unalignedGem instanceof EntityZircon)) {
                this.unalignedGem.setInsigniaColor(this.alignedGem.getInsigniaColor());
            }

            if (this.alignedGem.uniformColorChanged) {
                this.unalignedGem.setUniformColor(this.alignedGem.getUniformColor());
            }

            this.unalignedGem.playObeySound();
            // Clearing the fallback and calling func_75251_c here drops the target, so the next
            // continue check returns false and the task ends.
            this.unalignedGem.fallbackServitude = EntityGem.SERVE_NONE;
            this.func_75251_c();
        }

    }
}
