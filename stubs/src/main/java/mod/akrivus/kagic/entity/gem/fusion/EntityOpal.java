// Stand-in for KAGIC's EntityOpal: a two-gem fusion that grows with its members.
package mod.akrivus.kagic.entity.gem.fusion;

import mod.akrivus.kagic.entity.EntityFusionGem;
import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityOpal extends EntityFusionGem {
	public EntityOpal(World world) {
		super(world);
		this.func_70105_a(0.9F, 4.75F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.setHairColor(this.generateHairColor());
	}

	@Override
	public boolean addGem(EntityGem gem) {
		return this.getFusionCount() < 2 && super.addGem(gem);
	}

	@Override
	public float getSizeFactor() {
		return (super.getSizeFactor() + 1.0F) / 2.0F;
	}

	@Override
	public void setAdjustedSize() {
		int m = this.primeCount - this.defectiveCount;
		this.func_70105_a(0.9F, 4.75F + m);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D + 50.0D * m);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D + 2.5D * m);
	}

	@Override
	protected int generateHairColor() {
		return 0xF9FEEE;
	}
}
