// Stand-in for KAGIC's EntityAIStay (a tamed gem stays put while sitting): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIIdle;

public class EntityAIStay extends EntityAIIdle {
	public EntityAIStay(EntityGem gem) {}
}
