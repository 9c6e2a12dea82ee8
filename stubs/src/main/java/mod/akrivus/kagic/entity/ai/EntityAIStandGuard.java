// Stand-in for KAGIC's EntityAIStandGuard (mod.akrivus.kagic.entity.ai.EntityAIStandGuard; wanders when no owner is near): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIStandGuard extends EntityAIBase {
	public EntityAIStandGuard(EntityGem gem, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
