// Stand-in for KAGIC's EntityAIFollowDiamond (mod.akrivus.kagic.entity.ai.EntityAIFollowDiamond; follows its leader): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIFollowDiamond extends EntityAIBase {
	public EntityAIFollowDiamond(EntityGem gem, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
