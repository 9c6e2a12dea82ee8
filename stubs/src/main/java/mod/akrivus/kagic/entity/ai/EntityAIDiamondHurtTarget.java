// Stand-in for KAGIC's EntityAIDiamondHurtTarget (mod.akrivus.kagic.entity.ai.EntityAIDiamondHurtTarget; joins its leader's attack): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAITarget;

public class EntityAIDiamondHurtTarget extends EntityAITarget {
	public EntityAIDiamondHurtTarget(EntityGem gem) {
		super(gem, false);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
