// Stand-in for KAGIC's EntityFusionGem: a fusion that counts its members.
package mod.akrivus.kagic.entity;

import mod.akrivus.kagic.entity.ai.EntityAIStandGuard;
import net.minecraft.world.World;

public class EntityFusionGem extends EntityGem {
	protected int defectiveCount;
	protected int primeCount;

	public EntityFusionGem(World world) {
		super(world);
		this.setFusionCount(0);
		this.field_70714_bg.func_75776_a(4, new EntityAIStandGuard(this, 0.6D));
	}

	public boolean addGem(EntityGem gem) {
		this.setServitude(gem.getServitude());
		if (gem.func_184753_b() != null) this.setOwnerId(gem.func_184753_b());
		int n = this.getFusionCount();
		this.func_70107_b((this.field_70165_t * n + gem.field_70165_t) / (n + 1), (this.field_70163_u * n + gem.field_70163_u) / (n + 1),
				(this.field_70161_v * n + gem.field_70161_v) / (n + 1));
		if (gem.isDefective()) ++this.defectiveCount;
		if (gem.isPrimary()) ++this.primeCount;
		this.setFusionCount(n + 1);
		return true;
	}

	public float getSizeFactor() {
		int count = this.getFusionCount();
		return count == 0 ? 0.0F : (float) (count - this.defectiveCount + this.primeCount) / count;
	}

	public void setAdjustedSize() {}

	@Override
	public boolean isFusion() { return true; }
}
