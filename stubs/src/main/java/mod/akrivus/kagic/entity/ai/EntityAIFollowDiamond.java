// Stand-in for KAGIC's EntityAIFollowDiamond (follows its leader): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIIdle;

public class EntityAIFollowDiamond extends EntityAIIdle {
	public EntityAIFollowDiamond(EntityGem gem, double speed) {}
}
