// Stand-in for KAGIC's EntityAIStay (mod.akrivus.kagic.entity.ai.EntityAIStay; a tamed gem stays put while sitting): constructed only, never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIStay extends EntityAIBase {
	public EntityAIStay(EntityGem gem) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
