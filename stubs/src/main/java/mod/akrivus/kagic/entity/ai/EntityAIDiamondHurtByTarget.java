// Stand-in for KAGIC's EntityAIDiamondHurtByTarget (defends its leader): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAITarget;

public class EntityAIDiamondHurtByTarget extends EntityAITarget {
	public EntityAIDiamondHurtByTarget(EntityGem gem) {
		super(gem, false);
	}
}
