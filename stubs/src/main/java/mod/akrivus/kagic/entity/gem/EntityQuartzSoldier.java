// Stand-in for KAGIC's EntityQuartzSoldier: a soldier gem base.
package mod.akrivus.kagic.entity.gem;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.ai.EntityAICommandGems;
import mod.akrivus.kagic.entity.ai.EntityAIFollowDiamond;
import mod.akrivus.kagic.entity.ai.EntityAIStay;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityQuartzSoldier extends EntityGem {
	public EntityQuartzSoldier(World world) {
		super(world);
		this.func_70105_a(0.9F, 2.3F);
		this.isSoldier = true;
		this.stayAI = new EntityAIStay(this);
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowDiamond(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAICommandGems(this, 0.6D));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
	}

	@Override
	public void whenPrimary() {
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		double attack = this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attack * 2.0D);
	}
}
