// Stand-in for KAGIC's EntityAIStandGuard (wanders only when no owner is near): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIIdle;

public class EntityAIStandGuard extends EntityAIIdle {
	public EntityAIStandGuard(EntityGem gem, double speed) {}
}
