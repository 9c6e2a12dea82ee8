// Stand-in for KAGIC's EntityAICommandGems (mod.akrivus.kagic.entity.ai.EntityAICommandGems; gathers gems with a commander staff): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAICommandGems extends EntityAIBase {
	public EntityAICommandGems(EntityGem gem, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
