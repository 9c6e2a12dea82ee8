// Stand-in for KAGIC's EntityAICommandGems (gathers sitting gems with a commander staff): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIIdle;

public class EntityAICommandGems extends EntityAIIdle {
	public EntityAICommandGems(EntityGem gem, double speed) {}
}
