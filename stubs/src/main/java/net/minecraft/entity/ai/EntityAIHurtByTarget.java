// Stand-in for Minecraft's EntityAIHurtByTarget: constructed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	/**
	 * callForHelp and the excluded classes are ignored, unlike Minecraft's task.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp, Class<?>... excluded) { super(creature, true); }
}
