// Stand-in for KAGIC's EntityAIDiamondHurtTarget (joins its leader's attack): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAITarget;

public class EntityAIDiamondHurtTarget extends EntityAITarget {
	public EntityAIDiamondHurtTarget(EntityGem gem) {
		super(gem, false);
	}
}
