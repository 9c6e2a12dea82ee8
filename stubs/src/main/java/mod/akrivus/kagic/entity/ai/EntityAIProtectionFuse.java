// Stand-in for KAGIC's EntityAIProtectionFuse: fuses with an attacked partner of the same owner.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityFusionGem;
import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAIProtectionFuse<P extends EntityGem, F extends EntityFusionGem> extends EntityAIBase {
	private final EntityGem initiator;
	private final Class<P> passive;
	private final Class<F> result;
	private final double size;
	private P target;

	public EntityAIProtectionFuse(EntityGem initiator, Class<P> passive, Class<F> result, double size) {
		this.initiator = initiator;
		this.passive = passive;
		this.result = result;
		this.size = size;
		this.func_75248_a(1);
	}

	private boolean canFuse(EntityGem gem) {
		return gem.isTamed() && gem.func_70089_S() && !gem.isFusion();
	}

	private boolean isValidTarget(P gem) {
		EntityLivingBase attacker = gem.func_70643_av();
		return gem != this.initiator && this.canFuse(gem) && attacker != null && attacker != this.initiator && attacker.func_70089_S()
				&& gem.getGemPlacement() != this.initiator.getGemPlacement() && gem.isOwnedBySamePeople(this.initiator);
	}

	@Override
	public boolean func_75250_a() {
		this.target = null;
		if (!this.canFuse(this.initiator)) return false;
		double best = this.size * this.size;
		for (P gem : this.initiator.field_70170_p.func_72872_a(this.passive, this.initiator.func_174813_aQ().func_186662_g(this.size))) {
			double distance = this.initiator.func_70068_e(gem);
			if (distance <= best && this.isValidTarget(gem)) {
				best = distance;
				this.target = gem;
			}
		}
		return this.target != null;
	}

	@Override
	public boolean func_75253_b() {
		return this.target != null && this.canFuse(this.initiator) && this.canFuse(this.target);
	}

	@Override
	public void func_75249_e() {
		this.initiator.func_70661_as().func_75497_a(this.target, 2.0D);
	}

	@Override
	public void func_75251_c() {
		this.target = null;
		this.initiator.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		if (this.initiator.func_70068_e(this.target) > 4.0D) {
			this.initiator.func_70661_as().func_75497_a(this.target, 2.0D);
			return;
		}
		World world = this.initiator.field_70170_p;
		try {
			F fusion = this.result.getConstructor(World.class).newInstance(world);
			if (fusion.addGem(this.initiator) && fusion.addGem(this.target)) {
				fusion.setAdjustedSize();
				if (world.func_72838_d(fusion)) {
					fusion.func_180482_a(world.func_175649_E(new BlockPos(fusion)), null);
					fusion.isSitting = true;
					world.func_72900_e(this.initiator);
					world.func_72900_e(this.target);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.target = null;
	}
}
